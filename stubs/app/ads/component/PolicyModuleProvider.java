// Stands in for the ad SDK's provider PolicyModuleProvider: a ContextPolicy with the default tag.
package app.ads.component;

import javax.inject.Provider;

public final class PolicyModuleProvider implements Provider<SetEntry<Policy>> {
    private final Provider<?> context, runtimeSource, settings, detailsSource;

    public PolicyModuleProvider(ViewModule module, Provider<?> context, Provider<?> runtimeSource, Provider<?> settings, Provider<?> detailsSource) {
        this.context = context;
        this.runtimeSource = runtimeSource;
        this.settings = settings;
        this.detailsSource = detailsSource;
    }

    @Override public SetEntry<Policy> get() {
        ContextPolicy policy = new ContextPolicy(context.get(), RuntimeInfoFactory.create(runtimeSource), settings.get(), DetailsFactory.create(detailsSource));
        return new SetEntry<>(policy, Tags.defaultTag);
    }
}

// Stands in for the ad SDK's provider SettingsProvider: a SettingsStore made from the resource module.
package app.ads.component;

import javax.inject.Provider;

public final class SettingsProvider implements Provider<SettingsStore> {
    private final ResourceModule module;

    public SettingsProvider(ResourceModule module) {
        this.module = module;
    }

    public static SettingsStore get(ResourceModule module) { return new SettingsStore(module.context); }

    @Override public SettingsStore get() { return get(module); }
}

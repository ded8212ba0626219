// Stands in for the ad SDK's provider LifecycleProvider: what the view module's provideLifecycle() gives.
package app.ads.component;

import javax.inject.Provider;

public final class LifecycleProvider implements Provider<LifecycleHolder> {
    private final ViewModule module;

    public LifecycleProvider(ViewModule module) {
        this.module = module;
    }

    @Override public LifecycleHolder get() { return module.provideLifecycle(); }
}

// Stands in for the ad SDK's provider ClockProvider: what the view module's provideClock() gives.
package app.ads.component;

import javax.inject.Provider;

public final class ClockProvider implements Provider<ClockHolder> {
    private final ViewModule module;

    public ClockProvider(ViewModule module) {
        this.module = module;
    }

    @Override public ClockHolder get() { return module.provideClock(); }
}

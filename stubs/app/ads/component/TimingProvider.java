// Stands in for the ad SDK's provider TimingProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TimingProvider extends Made<SetEntry<TimingTask>> {
    public TimingProvider(Object... in) { super(in); }

    @Override public SetEntry<TimingTask> get() { return new SetEntry<>(values()); }
}

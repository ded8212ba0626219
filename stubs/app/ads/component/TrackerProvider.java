// Stands in for the ad SDK's provider TrackerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TrackerProvider extends Made<TrackerHolder> {
    public TrackerProvider(Object... in) { super(in); }

    @Override public TrackerHolder get() { return new TrackerHolder(values()); }
}

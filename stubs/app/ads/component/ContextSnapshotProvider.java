// Stands in for the ad SDK's provider ContextSnapshotProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ContextSnapshotProvider extends Made<ContextSnapshot> {
    public ContextSnapshotProvider(Object... in) { super(in); }

    public static ContextSnapshotProvider create(Object... in) { return new ContextSnapshotProvider(in); }

    @Override public ContextSnapshot get() { return new ContextSnapshot(values()); }
}

// Stands in for the ad SDK's value TrackerHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class TrackerHolder extends Parts {
    public TrackerHolder(Object... parts) { super(parts); }
}

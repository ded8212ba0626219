// Stands in for the ad SDK's value ClockHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class ClockHolder extends Parts {
    public ClockHolder(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value Clock.
package app.ads.component;

import app.ads.common.Parts;

public final class Clock extends Parts {
    public Clock(Object... parts) { super(parts); }
}

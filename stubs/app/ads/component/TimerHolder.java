// Stands in for the ad SDK's value TimerHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class TimerHolder extends Parts {
    public TimerHolder(Object... parts) { super(parts); }
}

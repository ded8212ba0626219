// Stands in for the ad SDK's value EventBus.
package app.ads.component;

import app.ads.common.Parts;

public final class EventBus extends Parts {
    public EventBus(Object... parts) { super(parts); }
}

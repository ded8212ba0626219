// Stands in for the ad SDK's value EventBridge.
package app.ads.component;

import app.ads.common.Parts;

public final class EventBridge extends Parts {
    public EventBridge(Object... parts) { super(parts); }
}

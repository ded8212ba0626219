// Stands in for the ad SDK's provider EventBridgeProvider.
package app.ads.component;

import app.ads.common.Made;

public final class EventBridgeProvider extends Made<EventBridge> {
    public EventBridgeProvider(Object... in) { super(in); }

    @Override public EventBridge get() { return new EventBridge(values()); }
}

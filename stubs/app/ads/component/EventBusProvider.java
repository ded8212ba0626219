// Stands in for the ad SDK's provider EventBusProvider.
package app.ads.component;

import app.ads.common.Made;

public final class EventBusProvider extends Made<EventBus> {
    public EventBusProvider(Object... in) { super(in); }

    @Override public EventBus get() { return new EventBus(values()); }
}

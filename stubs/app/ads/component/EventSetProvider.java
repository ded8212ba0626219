// Stands in for the ad SDK's provider EventSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class EventSetProvider extends Made<EventHolder> {
    public EventSetProvider(Object... in) { super(in); }

    @Override public EventHolder get() { return new EventHolder(values()); }
}

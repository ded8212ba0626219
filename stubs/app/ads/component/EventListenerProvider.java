// Stands in for the ad SDK's provider EventListenerProvider.
package app.ads.component;

import app.ads.api.internal.listener.EventListener;
import app.ads.common.Made;

public final class EventListenerProvider extends Made<SetEntry<EventListener>> {
    public EventListenerProvider(Object... in) { super(in); }

    @Override public SetEntry<EventListener> get() { return new SetEntry<>(values()); }
}

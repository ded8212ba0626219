// Stands in for the ad SDK's provider EventListenerSetProvider.
package app.ads.component;

import app.ads.api.internal.listener.EventListener;
import app.ads.common.Made;

public final class EventListenerSetProvider extends Made<SetEntry<EventListener>> {
    public EventListenerSetProvider(Object... in) { super(in); }

    @Override public SetEntry<EventListener> get() { return new SetEntry<>(values()); }
}

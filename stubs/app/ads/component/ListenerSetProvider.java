// Stands in for the ad SDK's provider ListenerSetProvider.
package app.ads.component;

import app.ads.common.Made;
import java.util.Collections;
import java.util.Set;

public final class ListenerSetProvider extends Made<Set<SetEntry<Listener>>> {
    public ListenerSetProvider(Object... in) { super(in); }

    @Override public Set<SetEntry<Listener>> get() { return Collections.singleton(new SetEntry<>(values())); }
}

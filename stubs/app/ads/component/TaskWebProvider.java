// Stands in for the ad SDK's provider TaskWebProvider.
package app.ads.component;

import app.ads.common.Made;
import java.util.Collections;
import java.util.Set;

public final class TaskWebProvider extends Made<Set<SetEntry<BusListener>>> {
    public TaskWebProvider(Object... in) { super(in); }

    @Override public Set<SetEntry<BusListener>> get() { return Collections.singleton(new SetEntry<>(values())); }
}

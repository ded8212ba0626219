// Stands in for the ad SDK's provider TaskSetProvider.
package app.ads.component;

import app.ads.common.Made;
import java.util.Collections;
import java.util.Set;

public final class TaskSetProvider extends Made<Set<SetEntry<BusListener>>> {
    public TaskSetProvider(Object... in) { super(in); }

    @Override public Set<SetEntry<BusListener>> get() { return Collections.singleton(new SetEntry<>(values())); }
}

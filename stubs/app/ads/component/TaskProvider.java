// Stands in for the ad SDK's provider TaskProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TaskProvider extends Made<SetEntry<Listener>> {
    public TaskProvider(Object... in) { super(in); }

    @Override public SetEntry<Listener> get() { return new SetEntry<>(values()); }
}

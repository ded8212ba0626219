// Stands in for the ad SDK's provider TaskTimerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TaskTimerProvider extends Made<SetEntry<Task>> {
    public TaskTimerProvider(Object... in) { super(in); }

    @Override public SetEntry<Task> get() { return new SetEntry<>(values()); }
}

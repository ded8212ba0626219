// Stands in for the ad SDK's provider TaskStoreProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TaskStoreProvider extends Made<TaskStore> {
    public TaskStoreProvider(Object... in) { super(in); }

    @Override public TaskStore get() { return new TaskStore(values()); }
}

// Stands in for the ad SDK's provider ExecutorProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ExecutorProvider extends Made<ExecutorHolder> {
    public ExecutorProvider(Object... in) { super(in); }

    @Override public ExecutorHolder get() { return new ExecutorHolder(values()); }
}

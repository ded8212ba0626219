// Stands in for the ad SDK's value ExecutorHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class ExecutorHolder extends Parts {
    public ExecutorHolder(Object... parts) { super(parts); }
}

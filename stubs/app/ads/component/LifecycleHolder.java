// Stands in for the ad SDK's value LifecycleHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class LifecycleHolder extends Parts {
    public LifecycleHolder(Object... parts) { super(parts); }
}

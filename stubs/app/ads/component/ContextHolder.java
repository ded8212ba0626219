// Stands in for the ad SDK's value ContextHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class ContextHolder extends Parts {
    public ContextHolder(Object... parts) { super(parts); }
}

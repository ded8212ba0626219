// Stands in for the ad SDK's value ContextPolicy.
package app.ads.component;

import app.ads.common.Parts;

public final class ContextPolicy extends Parts {
    public ContextPolicy(Object... parts) { super(parts); }
}

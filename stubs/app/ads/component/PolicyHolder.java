// Stands in for the ad SDK's value PolicyHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class PolicyHolder extends Parts {
    public PolicyHolder(Object... parts) { super(parts); }
}

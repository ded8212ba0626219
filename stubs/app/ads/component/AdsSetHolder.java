// Stands in for the ad SDK's value AdsSetHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class AdsSetHolder extends Parts {
    public AdsSetHolder(Object... parts) { super(parts); }
}

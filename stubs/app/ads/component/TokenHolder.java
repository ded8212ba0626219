// Stands in for the ad SDK's value TokenHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class TokenHolder extends Parts {
    public TokenHolder(Object... parts) { super(parts); }
}

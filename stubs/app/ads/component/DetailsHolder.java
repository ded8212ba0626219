// Stands in for the ad SDK's value DetailsHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class DetailsHolder extends Parts {
    public DetailsHolder(Object... parts) { super(parts); }
}

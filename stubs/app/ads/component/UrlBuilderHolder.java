// Stands in for the ad SDK's value UrlBuilderHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class UrlBuilderHolder extends Parts {
    public UrlBuilderHolder(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value UrlBuilder.
package app.ads.component;

import app.ads.common.Parts;

public final class UrlBuilder extends Parts {
    public UrlBuilder(Object... parts) { super(parts); }
}

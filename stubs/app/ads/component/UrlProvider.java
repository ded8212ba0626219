// Stands in for the ad SDK's provider UrlProvider.
package app.ads.component;

import app.ads.common.Made;

public final class UrlProvider extends Made<UrlBuilder> {
    public UrlProvider(Object... in) { super(in); }

    @Override public UrlBuilder get() { return new UrlBuilder(values()); }
}

// Stands in for the ad SDK's provider HeaderHolderProvider.
package app.ads.component;

import app.ads.common.Made;

public final class HeaderHolderProvider extends Made<UrlBuilderHolder> {
    public HeaderHolderProvider(Object... in) { super(in); }

    @Override public UrlBuilderHolder get() { return new UrlBuilderHolder(values()); }
}

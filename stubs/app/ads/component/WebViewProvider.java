// Stands in for the ad SDK's provider WebViewProvider.
package app.ads.component;

import app.ads.common.Made;

public final class WebViewProvider extends Made<WebViewHolder> {
    public WebViewProvider(Object... in) { super(in); }

    public static WebViewProvider create(Object... in) { return new WebViewProvider(in); }

    @Override public WebViewHolder get() { return new WebViewHolder(values()); }
}

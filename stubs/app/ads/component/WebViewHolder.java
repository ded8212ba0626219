// Stands in for the ad SDK's value WebViewHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class WebViewHolder extends Parts {
    public WebViewHolder(Object... parts) { super(parts); }
}

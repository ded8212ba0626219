// Stands in for the ad SDK's value RequestBuilder.
package app.ads.component;

import app.ads.common.Parts;

public final class RequestBuilder extends Parts {
    public RequestBuilder(Object... parts) { super(parts); }
}

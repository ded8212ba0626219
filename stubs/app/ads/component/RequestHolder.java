// Stands in for the ad SDK's value RequestHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class RequestHolder extends Parts {
    public RequestHolder(Object... parts) { super(parts); }
}

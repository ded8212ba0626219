// Stands in for the ad SDK's value Router.
package app.ads.component;

import app.ads.common.Parts;

public final class Router extends Parts {
    public Router(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's provider RouterProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RouterProvider extends Made<Router> {
    public RouterProvider(Object... in) { super(in); }

    @Override public Router get() { return new Router(values()); }
}

// Stands in for the ad SDK's provider RequestProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RequestProvider extends Made<RequestHolder> {
    public RequestProvider(Object... in) { super(in); }

    @Override public RequestHolder get() { return new RequestHolder(values()); }
}

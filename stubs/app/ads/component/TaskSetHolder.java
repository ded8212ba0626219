// Stands in for the ad SDK's provider TaskSetHolder.
package app.ads.component;

import app.ads.common.Made;

public final class TaskSetHolder extends Made<RequestBuilder> {
    public TaskSetHolder(Object... in) { super(in); }

    @Override public RequestBuilder get() { return new RequestBuilder(values()); }
}

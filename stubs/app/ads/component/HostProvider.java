// Stands in for the ad SDK's provider HostProvider.
package app.ads.component;

import app.ads.common.Made;

public final class HostProvider extends Made<HostHolder> {
    public HostProvider(Object... in) { super(in); }

    @Override public HostHolder get() { return new HostHolder(values()); }
}

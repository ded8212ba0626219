// Stands in for the ad SDK's value HostHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class HostHolder extends Parts {
    public HostHolder(Object... parts) { super(parts); }
}

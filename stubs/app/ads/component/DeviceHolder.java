// Stands in for the ad SDK's value DeviceHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class DeviceHolder extends Parts {
    public DeviceHolder(Object... parts) { super(parts); }
}

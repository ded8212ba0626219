// Stands in for the ad SDK's provider DeviceProvider.
package app.ads.component;

import app.ads.common.Made;

public final class DeviceProvider extends Made<DeviceHolder> {
    public DeviceProvider(Object... in) { super(in); }

    @Override public DeviceHolder get() { return new DeviceHolder(values()); }
}

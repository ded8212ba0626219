// Stands in for the ad SDK's provider ConfigProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ConfigProvider extends Made<ComponentConfig> {
    public ConfigProvider(Object... in) { super(in); }

    @Override public ComponentConfig get() { return new ComponentConfig(values()); }
}

// Stands in for the ad SDK's value ComponentConfig.
package app.ads.component;

import app.ads.common.Parts;

public final class ComponentConfig extends Parts {
    public ComponentConfig(Object... parts) { super(parts); }
}

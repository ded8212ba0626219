// Stands in for the ad SDK's value RuntimeInfo.
package app.ads.component;

import app.ads.common.Parts;

public final class RuntimeInfo extends Parts {
    public RuntimeInfo(Object... parts) { super(parts); }
}

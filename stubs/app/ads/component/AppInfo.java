// Stands in for the ad SDK's value AppInfo.
package app.ads.component;

import app.ads.common.Parts;

public final class AppInfo extends Parts {
    public AppInfo(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's provider AppInfoProvider.
package app.ads.component;

import app.ads.common.Made;

public final class AppInfoProvider extends Made<AppInfo> {
    public AppInfoProvider(Object... in) { super(in); }

    @Override public AppInfo get() { return new AppInfo(values()); }
}

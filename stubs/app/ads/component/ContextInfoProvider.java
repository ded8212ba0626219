// Stands in for the ad SDK's provider ContextInfoProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ContextInfoProvider extends Made<ContextInfo> {
    public ContextInfoProvider(Object... in) { super(in); }

    public static ContextInfoProvider create(Object... in) { return new ContextInfoProvider(in); }

    @Override public ContextInfo get() { return new ContextInfo(values()); }
}

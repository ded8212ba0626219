// Stands in for the ad SDK's provider SessionSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class SessionSetProvider extends Made<SessionSet> {
    public SessionSetProvider(Object... in) { super(in); }

    @Override public SessionSet get() { return new SessionSet(values()); }
}

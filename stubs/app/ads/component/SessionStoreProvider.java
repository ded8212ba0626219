// Stands in for the ad SDK's provider SessionStoreProvider.
package app.ads.component;

import app.ads.api.internal.SessionStore;
import app.ads.common.Made;

public final class SessionStoreProvider extends Made<SessionStore> {
    public SessionStoreProvider(Object... in) { super(in); }

    @Override public SessionStore get() { return new SessionStore(values()); }
}

// Stands in for the ad SDK's value SessionStore.
package app.ads.api.internal;

import app.ads.common.Parts;

public final class SessionStore extends Parts {
    public SessionStore(Object... parts) { super(parts); }
}

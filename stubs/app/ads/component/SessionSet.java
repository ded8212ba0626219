// Stands in for the ad SDK's value SessionSet.
package app.ads.component;

import app.ads.common.Parts;

public final class SessionSet extends Parts {
    public SessionSet(Object... parts) { super(parts); }
}

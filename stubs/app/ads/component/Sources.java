// Stands in for the ad SDK's value Sources.
package app.ads.component;

import app.ads.common.Parts;

public final class Sources extends Parts {
    public Sources(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value Identity.
package app.ads.component;

import app.ads.common.Parts;

public final class Identity extends Parts {
    public Identity(Object... parts) { super(parts); }
}

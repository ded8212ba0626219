// Stands in for the ad SDK's value Policies.
package app.ads.component;

import app.ads.common.Parts;

public final class Policies extends Parts {
    public Policies(Object... parts) { super(parts); }
}

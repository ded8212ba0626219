// Stands in for the ad SDK's value Scopes.
package app.ads.component;

import app.ads.common.Parts;

public final class Scopes extends Parts {
    public Scopes(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value Tokens.
package app.ads.component;

import app.ads.common.Parts;

public final class Tokens extends Parts {
    public Tokens(Object... parts) { super(parts); }
}

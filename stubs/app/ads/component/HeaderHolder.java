// Stands in for the ad SDK's value HeaderHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class HeaderHolder extends Parts {
    public HeaderHolder(Object... parts) { super(parts); }
}

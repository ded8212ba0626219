// Stands in for the ad SDK's value ExtraHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class ExtraHolder extends Parts {
    public ExtraHolder(Object... parts) { super(parts); }
}

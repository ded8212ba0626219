// Stands in for the ad SDK's value ProgressHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class ProgressHolder extends Parts {
    public ProgressHolder(Object... parts) { super(parts); }
}

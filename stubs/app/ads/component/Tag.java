// Stands in for the ad SDK's value Tag.
package app.ads.component;

import app.ads.common.Parts;

public final class Tag extends Parts {
    public Tag(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value PermissionHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class PermissionHolder extends Parts {
    public PermissionHolder(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value StorageHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class StorageHolder extends Parts {
    public StorageHolder(Object... parts) { super(parts); }
}

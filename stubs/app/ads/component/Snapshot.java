// Stands in for the ad SDK's value Snapshot.
package app.ads.component;

import app.ads.common.Parts;

public final class Snapshot extends Parts {
    public Snapshot(Object... parts) { super(parts); }
}

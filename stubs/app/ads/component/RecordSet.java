// Stands in for the ad SDK's value RecordSet.
package app.ads.component;

import app.ads.common.Parts;

public final class RecordSet extends Parts {
    public RecordSet(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value FilterSet.
package app.ads.component;

import app.ads.common.Parts;

public final class FilterSet extends Parts {
    public FilterSet(Object... parts) { super(parts); }
}

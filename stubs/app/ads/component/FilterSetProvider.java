// Stands in for the ad SDK's provider FilterSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class FilterSetProvider extends Made<FilterSet> {
    public FilterSetProvider(Object... in) { super(in); }

    @Override public FilterSet get() { return new FilterSet(values()); }
}

// Stands in for the ad SDK's provider FilterWebProvider.
package app.ads.component;

import app.ads.common.Made;

public final class FilterWebProvider extends Made<SetEntry<Filter>> {
    public FilterWebProvider(Object... in) { super(in); }

    @Override public SetEntry<Filter> get() { return new SetEntry<>(values()); }
}

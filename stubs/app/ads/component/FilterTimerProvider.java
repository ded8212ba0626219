// Stands in for the ad SDK's provider FilterTimerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class FilterTimerProvider extends Made<SetEntry<Filter>> {
    public FilterTimerProvider(Object... in) { super(in); }

    @Override public SetEntry<Filter> get() { return new SetEntry<>(values()); }
}

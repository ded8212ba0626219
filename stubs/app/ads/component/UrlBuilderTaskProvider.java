// Stands in for the ad SDK's provider UrlBuilderTaskProvider.
package app.ads.component;

import app.ads.common.Made;

public final class UrlBuilderTaskProvider extends Made<SetEntry<BusListener>> {
    public UrlBuilderTaskProvider(Object... in) { super(in); }

    @Override public SetEntry<BusListener> get() { return new SetEntry<>(values()); }
}

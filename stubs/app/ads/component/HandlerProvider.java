// Stands in for the ad SDK's provider HandlerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class HandlerProvider extends Made<SetEntry<Handler>> {
    public HandlerProvider(Object... in) { super(in); }

    @Override public SetEntry<Handler> get() { return new SetEntry<>(values()); }
}

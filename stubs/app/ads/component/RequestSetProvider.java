// Stands in for the ad SDK's provider RequestSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RequestSetProvider extends Made<SetEntry<Listener>> {
    public RequestSetProvider(Object... in) { super(in); }

    @Override public SetEntry<Listener> get() { return new SetEntry<>(values()); }
}

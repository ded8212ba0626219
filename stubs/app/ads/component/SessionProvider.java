// Stands in for the ad SDK's provider SessionProvider.
package app.ads.component;

import app.ads.common.Made;

public final class SessionProvider extends Made<SetEntry<ActionEntry>> {
    public SessionProvider(Object... in) { super(in); }

    @Override public SetEntry<ActionEntry> get() { return new SetEntry<>(values()); }
}

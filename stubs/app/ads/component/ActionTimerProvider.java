// Stands in for the ad SDK's provider ActionTimerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ActionTimerProvider extends Made<SetEntry<ActionEntry>> {
    public ActionTimerProvider(Object... in) { super(in); }

    @Override public SetEntry<ActionEntry> get() { return new SetEntry<>(values()); }
}

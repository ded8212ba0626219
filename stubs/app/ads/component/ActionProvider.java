// Stands in for the ad SDK's provider ActionProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ActionProvider extends Made<SetEntry<ActionEntry>> {
    public ActionProvider(Object... in) { super(in); }

    @Override public SetEntry<ActionEntry> get() { return new SetEntry<>(values()); }
}

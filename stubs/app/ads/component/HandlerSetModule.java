// Stands in for the ad SDK's provider HandlerSetModule.
package app.ads.component;

import app.ads.common.Made;

public final class HandlerSetModule extends Made<ProgressHolder> {
    public HandlerSetModule(Object... in) { super(in); }

    @Override public ProgressHolder get() { return new ProgressHolder(values()); }
}

// Stands in for the ad SDK's provider SignalModule.
package app.ads.component;

import app.ads.common.Made;

public final class SignalModule extends Made<SignalHolder> {
    public SignalModule(Object... in) { super(in); }

    public static SignalModule create(Object... in) { return new SignalModule(in); }

    @Override public SignalHolder get() { return new SignalHolder(values()); }
}

// Stands in for the ad SDK's provider ExtraModule.
package app.ads.component;

import app.ads.common.Made;

public final class ExtraModule extends Made<ExtraHolder> {
    public ExtraModule(Object... in) { super(in); }

    public static ExtraModule create(Object... in) { return new ExtraModule(in); }

    @Override public ExtraHolder get() { return new ExtraHolder(values()); }
}

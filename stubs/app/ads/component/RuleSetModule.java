// Stands in for the ad SDK's provider RuleSetModule.
package app.ads.component;

import app.ads.common.Made;

public final class RuleSetModule extends Made<RuleSet> {
    public RuleSetModule(Object... in) { super(in); }

    @Override public RuleSet get() { return new RuleSet(values()); }
}

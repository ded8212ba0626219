// Stands in for the ad SDK's provider RuleWebProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RuleWebProvider extends Made<SetEntry<Rule>> {
    public RuleWebProvider(Object... in) { super(in); }

    @Override public SetEntry<Rule> get() { return new SetEntry<>(values()); }
}

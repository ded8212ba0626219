// Stands in for the ad SDK's provider RuleNodeProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RuleNodeProvider extends Made<SetEntry<Rule>> {
    public RuleNodeProvider(Object... in) { super(in); }

    @Override public SetEntry<Rule> get() { return new SetEntry<>(values()); }
}

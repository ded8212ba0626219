// Stands in for the ad SDK's provider RuleProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RuleProvider extends Made<SetEntry<Rule>> {
    public RuleProvider(Object... in) { super(in); }

    @Override public SetEntry<Rule> get() { return new SetEntry<>(values()); }
}

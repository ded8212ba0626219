// Stands in for the ad SDK's provider RuleSetProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RuleSetProvider extends Made<SetEntry<Rule>> {
    public RuleSetProvider(Object... in) { super(in); }

    @Override public SetEntry<Rule> get() { return new SetEntry<>(values()); }
}

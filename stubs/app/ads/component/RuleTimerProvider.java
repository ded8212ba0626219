// Stands in for the ad SDK's provider RuleTimerProvider.
package app.ads.component;

import app.ads.common.Made;

public final class RuleTimerProvider extends Made<SetEntry<Rule>> {
    public RuleTimerProvider(Object... in) { super(in); }

    @Override public SetEntry<Rule> get() { return new SetEntry<>(values()); }
}

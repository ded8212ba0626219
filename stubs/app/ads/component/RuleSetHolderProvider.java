// Stands in for the ad SDK's provider RuleSetHolderProvider.
package app.ads.component;

import app.ads.common.Made;
import java.util.Collections;
import java.util.Set;

public final class RuleSetHolderProvider extends Made<Set<SetEntry<Rule>>> {
    public RuleSetHolderProvider(Object... in) { super(in); }

    @Override public Set<SetEntry<Rule>> get() { return Collections.singleton(new SetEntry<>(values())); }
}

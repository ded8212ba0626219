// Stands in for the ad SDK's provider ScopeProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ScopeProvider extends Made<SetEntry<Scope>> {
    public ScopeProvider(Object... in) { super(in); }

    @Override public SetEntry<Scope> get() { return new SetEntry<>(values()); }
}

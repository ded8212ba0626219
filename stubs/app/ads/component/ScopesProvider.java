// Stands in for the ad SDK's provider ScopesProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ScopesProvider extends Made<Scopes> {
    public ScopesProvider(Object... in) { super(in); }

    @Override public Scopes get() { return new Scopes(values()); }
}

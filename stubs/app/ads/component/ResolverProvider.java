// Stands in for the ad SDK's provider ResolverProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ResolverProvider extends Made<Resolver> {
    public ResolverProvider(Object... in) { super(in); }

    @Override public Resolver get() { return new Resolver(values()); }
}

// Stands in for the ad SDK's provider IdentityProvider.
package app.ads.component;

import app.ads.common.Made;

public final class IdentityProvider extends Made<Identity> {
    public IdentityProvider(Object... in) { super(in); }

    public static IdentityProvider create(Object... in) { return new IdentityProvider(in); }

    @Override public Identity get() { return new Identity(values()); }
}

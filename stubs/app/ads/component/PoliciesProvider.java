// Stands in for the ad SDK's provider PoliciesProvider.
package app.ads.component;

import app.ads.common.Made;

public final class PoliciesProvider extends Made<Policies> {
    public PoliciesProvider(Object... in) { super(in); }

    @Override public Policies get() { return new Policies(values()); }
}

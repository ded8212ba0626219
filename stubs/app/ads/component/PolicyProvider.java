// Stands in for the ad SDK's provider PolicyProvider.
package app.ads.component;

import app.ads.common.Made;

public final class PolicyProvider extends Made<SetEntry<Policy>> {
    public PolicyProvider(Object... in) { super(in); }

    @Override public SetEntry<Policy> get() { return new SetEntry<>(values()); }
}

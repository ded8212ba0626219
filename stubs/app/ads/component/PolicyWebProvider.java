// Stands in for the ad SDK's provider PolicyWebProvider.
package app.ads.component;

import app.ads.common.Made;

public final class PolicyWebProvider extends Made<SetEntry<Policy>> {
    public PolicyWebProvider(Object... in) { super(in); }

    @Override public SetEntry<Policy> get() { return new SetEntry<>(values()); }
}

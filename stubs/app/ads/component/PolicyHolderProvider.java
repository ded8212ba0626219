// Stands in for the ad SDK's provider PolicyHolderProvider: the view module's holder of the policy set.
package app.ads.component;

import java.util.Set;
import javax.inject.Provider;

public final class PolicyHolderProvider implements Provider<PolicyHolder> {
    private final ViewModule module;
    private final Provider<? extends Set<?>> policies;

    public PolicyHolderProvider(ViewModule module, Provider<? extends Set<?>> policies) {
        this.module = module;
        this.policies = policies;
    }

    @Override public PolicyHolder get() { return module.providePolicyHolder(policies.get()); }
}

// Stands in for the ad SDK's provider PolicySetProvider: the app info, tagged as a default policy.
package app.ads.component;

import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class PolicySetProvider implements Provider<Set<SetEntry<Policy>>> {
    private final Provider<AppInfo> appInfo;

    public PolicySetProvider(ViewModule module, Provider<AppInfo> appInfo) {
        this.appInfo = appInfo;
    }

    @Override public Set<SetEntry<Policy>> get() { return Collections.singleton(new SetEntry<>(appInfo.get(), Tags.defaultTag)); }
}

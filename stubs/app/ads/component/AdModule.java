// Stands in for the ad SDK's AdModule: providers of entries and values made from its Context.
package app.ads.component;

import android.content.Context;
import java.io.File;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

public final class AdModule {
    final Context context;

    public AdModule(Context context) {
        this.context = context;
    }

    private static Provider<SetEntry<Object>> entry(AdModule m) { return () -> new SetEntry<>(m.context, Tags.defaultTag); }

    public static Set<SetEntry<Object>> policySet(AdModule m) { return Collections.singleton(new SetEntry<>(m.context, Tags.defaultTag)); }

    public static FileHolder provideFile(AdModule m) { return new FileHolder(m.context); }

    public static Provider<Tokens> provideTokens(AdModule m) { return () -> new Tokens(m.context); }

    public static Provider<Sources> provideIdentity(AdModule m) { return () -> new Sources(m.context); }

    public static Provider<File> provideStore(AdModule m) { return () -> provideFile(m).store(); }

    public static Provider<Set<SetEntry<Policy>>> provideModulePolicies(AdModule m) { return () -> provideFile(m).policies(); }

    public static Provider<Set<SetEntry<Policy>>> provideEmptyPolicies(AdModule m) { return Collections::emptySet; }

    public static Provider<Set<SetEntry<Object>>> providePolicySet(AdModule m) { return () -> policySet(m); }

    public static Provider<SetEntry<Object>> provideWebA(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideSessionA(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideSessionB(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideRuleA(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideRuleB(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> providePrimaryPolicy(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideSecondaryPolicy(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideTertiaryPolicy(AdModule m) { return entry(m); }

    public static Provider<SetEntry<Object>> provideExtraPolicy(AdModule m) { return entry(m); }

    public static Provider<Set<SetEntry<Object>>> provideListeners(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideListeners2(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideWebB(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideWebC(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideSessionC(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideSessionD(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideTaskA(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideRuleC(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideRuleD(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideHandler(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideRecord(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideListenerSet(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideCallback(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideFilter(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideBusListeners(AdModule m) { return () -> policySet(m); }

    public static Provider<Set<SetEntry<Object>>> provideThirdParties(AdModule m) { return () -> policySet(m); }

    public static Provider<Context> provideContext(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideTracker(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideTracker2(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideSettings(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideAdInfo(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideExtra(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideLifecycle(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideUrl(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideWebView(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideSnapshotState(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideBundleSource(AdModule m) { return () -> m.context; }

    public static Provider<Context> provideDetailsSource(AdModule m) { return () -> m.context; }
}

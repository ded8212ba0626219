// Stands in for the ad SDK's provider ThirdPartyProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ThirdPartyProvider extends Made<SetEntry<ThirdParty>> {
    public ThirdPartyProvider(Object... in) { super(in); }

    @Override public SetEntry<ThirdParty> get() { return new SetEntry<>(values()); }
}

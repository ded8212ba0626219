// Stands in for the ad SDK's value SettingsStore.
package app.ads.component;

import app.ads.common.Parts;

public final class SettingsStore extends Parts {
    public SettingsStore(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value SignalHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class SignalHolder extends Parts {
    public SignalHolder(Object... parts) { super(parts); }
}

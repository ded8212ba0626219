// Stands in for the ad SDK's value ContextInfo.
package app.ads.component;

import app.ads.common.Parts;

public final class ContextInfo extends Parts {
    public ContextInfo(Object... parts) { super(parts); }
}

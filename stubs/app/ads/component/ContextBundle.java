// Stands in for the ad SDK's value ContextBundle.
package app.ads.component;

import app.ads.common.Parts;

public final class ContextBundle extends Parts {
    public ContextBundle(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value ContextSnapshot.
package app.ads.component;

import app.ads.common.Parts;

public final class ContextSnapshot extends Parts {
    public ContextSnapshot(Object... parts) { super(parts); }
}

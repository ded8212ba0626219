// Stands in for the ad SDK's value EventHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class EventHolder extends Parts {
    public EventHolder(Object... parts) { super(parts); }
}

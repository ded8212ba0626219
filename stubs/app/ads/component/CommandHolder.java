// Stands in for the ad SDK's value CommandHolder.
package app.ads.component;

import app.ads.common.Parts;

public final class CommandHolder extends Parts {
    public CommandHolder(Object... parts) { super(parts); }
}

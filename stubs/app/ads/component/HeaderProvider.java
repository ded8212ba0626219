// Stands in for the ad SDK's provider HeaderProvider.
package app.ads.component;

import app.ads.common.Made;

public final class HeaderProvider extends Made<HeaderHolder> {
    public HeaderProvider(Object... in) { super(in); }

    @Override public HeaderHolder get() { return new HeaderHolder(values()); }
}

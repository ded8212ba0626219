// Stands in for the ad SDK's provider ContextHolderProvider.
package app.ads.component;

import app.ads.common.Made;

public final class ContextHolderProvider extends Made<TokenSource> {
    public ContextHolderProvider(Object... in) { super(in); }

    @Override public TokenSource get() { return new TokenSource(values()); }
}

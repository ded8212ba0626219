// Stands in for the ad SDK's provider TokenProvider.
package app.ads.component;

import app.ads.common.Made;

public final class TokenProvider extends Made<TokenHolder> {
    public TokenProvider(Object... in) { super(in); }

    public static TokenProvider create(Object... in) { return new TokenProvider(in); }

    @Override public TokenHolder get() { return new TokenHolder(values()); }
}

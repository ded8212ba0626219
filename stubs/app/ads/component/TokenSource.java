// Stands in for the ad SDK's value TokenSource.
package app.ads.component;

import app.ads.common.Parts;

public final class TokenSource extends Parts {
    public TokenSource(Object... parts) { super(parts); }
}

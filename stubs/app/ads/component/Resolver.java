// Stands in for the ad SDK's value Resolver.
package app.ads.component;

import app.ads.common.Parts;

public final class Resolver extends Parts {
    public Resolver(Object... parts) { super(parts); }
}

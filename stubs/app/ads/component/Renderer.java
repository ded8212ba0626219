// Stands in for the ad SDK's value Renderer.
package app.ads.component;

import app.ads.common.Parts;

public final class Renderer extends Parts {
    public Renderer(Object... parts) { super(parts); }
}

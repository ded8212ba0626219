// Stands in for the ad SDK's value Binding.
package app.ads.component;

import app.ads.common.Parts;

public final class Binding extends Parts {
    public Binding(Object... parts) { super(parts); }
}

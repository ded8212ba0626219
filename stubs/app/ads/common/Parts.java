// Not the ad SDK's: the base of its stand-in values, which keep what they were made from.
package app.ads.common;

import java.util.Arrays;
import java.util.List;

public abstract class Parts {
    public final List<Object> parts;

    protected Parts(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}

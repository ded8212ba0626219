// Not a class of the ad SDK: the base of the stand-ins for its value classes, which keep what they
// were made from.
package app.ads.common;

import java.util.Arrays;
import java.util.List;

public abstract class Parts {
    public final List<Object> parts;

    protected Parts(Object... parts) {
        this.parts = Arrays.asList(parts);
    }
}

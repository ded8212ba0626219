// Stands in for the ad SDK's helper class a: null checks and the view module's Context.
package e.e.b.a.c;

import android.content.Context;

public final class a {
    public static <T> T G0(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static Context N1(e.e.b.a.g.a.ea0 module) { return module.a().getContext(); }
}

// Stands in for the ad SDK's helper a: null checks through Dagger's Preconditions, the view's Context.
package e.e.b.a.c;

import android.content.Context;
import dagger.internal.Preconditions;

public final class a {
    public static <T> T G0(T value, String message) { return Preconditions.checkNotNull(value, message); }

    public static Context N1(e.e.b.a.g.a.ea0 module) { return module.a().getContext(); }
}

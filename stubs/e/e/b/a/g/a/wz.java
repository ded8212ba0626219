// Stands in for the ad SDK's resource module wz, which holds the Context it was handed.
package e.e.b.a.g.a;

import android.content.Context;

public final class wz {
    final Context context;

    public wz(Context context) {
        this.context = context;
    }
}

// Stands in for the ad SDK's context module sd0, which holds the ad's View.
package e.e.b.a.g.a;

import android.view.View;

public final class sd0 {
    final View view;

    public sd0(View view) {
        this.view = view;
    }

    public gd0 a() { return new gd0(view); }
}

// Stands in for the ad SDK's view module ea0, which holds the ad's View.
package e.e.b.a.g.a;

import android.view.View;

public final class ea0 {
    final View view;

    public ea0(View view) {
        this.view = view;
    }

    public View a() { return view; }
}

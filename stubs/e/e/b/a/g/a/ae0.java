// Stands in for the ad SDK's provider ae0: the context module's View.
package e.e.b.a.g.a;

import android.view.View;

public final class ae0 implements n72<View> {
    private final sd0 module;

    public ae0(sd0 module) {
        this.module = module;
    }

    @Override public View get() { return module.view; }
}

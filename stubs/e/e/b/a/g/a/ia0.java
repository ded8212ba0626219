// Stands in for the ad SDK's provider ia0: the view module's View.
package e.e.b.a.g.a;

import android.view.View;

public final class ia0 implements n72<View> {
    private final ea0 module;

    public ia0(ea0 module) {
        this.module = module;
    }

    @Override public View get() { return module.a(); }
}

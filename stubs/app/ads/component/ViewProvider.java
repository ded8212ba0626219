// Stands in for the ad SDK's provider ViewProvider: what the view module's provideView() gives.
package app.ads.component;

import android.view.View;
import javax.inject.Provider;

public final class ViewProvider implements Provider<View> {
    private final ViewModule module;

    public ViewProvider(ViewModule module) {
        this.module = module;
    }

    @Override public View get() { return module.provideView(); }
}

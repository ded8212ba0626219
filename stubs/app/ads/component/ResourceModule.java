// Stands in for the ad SDK's ResourceModule, which holds the Context it was handed.
package app.ads.component;

import android.content.Context;

public final class ResourceModule {
    final Context context;

    public ResourceModule(Context context) {
        this.context = context;
    }
}

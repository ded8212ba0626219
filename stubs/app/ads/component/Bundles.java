// Stands in for the ad SDK's Bundles, which makes a Bundle of what a source gives.
package app.ads.component;

import android.os.Bundle;
import javax.inject.Provider;

public final class Bundles {
    public static Bundle create(Provider<?> source) {
        Bundle bundle = new Bundle();
        bundle.putString("source", String.valueOf(source.get()));
        return bundle;
    }
}

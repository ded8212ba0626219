// Stands in for the ad SDK's FileHolder: the file store of the Context it was made from.
package app.ads.component;

import android.content.Context;
import java.io.File;
import java.util.Collections;
import java.util.Set;

public final class FileHolder {
    private final Context context;

    public FileHolder(Context context) {
        this.context = context;
    }

    public File store() { return context.getFilesDir(); }

    public Set<SetEntry<Policy>> policies() { return Collections.singleton(new SetEntry<>(store(), Tags.defaultTag)); }
}

// Stands in for the ad SDK's provider StorageProvider: a StorageHolder made from the resource module.
package app.ads.component;

import javax.inject.Provider;

public final class StorageProvider implements Provider<StorageHolder> {
    private final ResourceModule module;

    public StorageProvider(ResourceModule module) {
        this.module = module;
    }

    public static StorageHolder get(ResourceModule module) { return new StorageHolder(module.context); }

    @Override public StorageHolder get() { return get(module); }
}

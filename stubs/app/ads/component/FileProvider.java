// Stands in for the ad SDK's provider FileProvider: the file store of the resource module's Context.
package app.ads.component;

import javax.inject.Provider;

public final class FileProvider implements Provider<FileHolder> {
    private final ResourceModule module;

    public FileProvider(ResourceModule module) {
        this.module = module;
    }

    @Override public FileHolder get() { return new FileHolder(module.context); }
}

// Stands in for the ad SDK's provider PermissionProvider: what the view module's providePermissions() gives.
package app.ads.component;

import javax.inject.Provider;

public final class PermissionProvider implements Provider<PermissionHolder> {
    private final ViewModule module;

    public PermissionProvider(ViewModule module) {
        this.module = module;
    }

    @Override public PermissionHolder get() { return module.providePermissions(); }
}

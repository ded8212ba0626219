// Stands in for the ad SDK's provider IdProvider: the package name of the resource module's Context.
package app.ads.component;

import javax.inject.Provider;

public final class IdProvider implements Provider<String> {
    private final ResourceModule module;

    public IdProvider(ResourceModule module) {
        this.module = module;
    }

    public static String get(ResourceModule module) { return module.context.getPackageName(); }

    @Override public String get() { return get(module); }
}

// Stands in for the ad SDK's provider BannerProvider: the renderer, from the parts i() gives create().
package app.ads.component;

import javax.inject.Provider;

public final class BannerProvider implements Provider<Renderer> {
    private final Provider<?> contextInfo, context, permissions, view, clock, lifecycle, bundleSource, progress, adsSet, executor;

    public BannerProvider(Provider<?> contextInfo, Provider<?> context, Provider<?> permissions, Provider<?> view, Provider<?> clock,
            Provider<?> lifecycle, Provider<?> bundleSource, Provider<?> progress, Provider<?> adsSet, Provider<?> executor) {
        this.contextInfo = contextInfo;
        this.context = context;
        this.permissions = permissions;
        this.view = view;
        this.clock = clock;
        this.lifecycle = lifecycle;
        this.bundleSource = bundleSource;
        this.progress = progress;
        this.adsSet = adsSet;
        this.executor = executor;
    }

    public static Renderer create(Object... parts) { return new Renderer(parts); }

    @Override public Renderer get() {
        return create(contextInfo.get(), context.get(), permissions.get(), view.get(), clock.get(), lifecycle.get(),
                Bundles.create(bundleSource), progress.get(), ScopedProvider.resolve(adsSet), executor.get());
    }
}

// Stands in for the ad SDK's provider RendererProvider: the banner, as the renderer.
package app.ads.component;

import javax.inject.Provider;

public final class RendererProvider implements Provider<Renderer> {
    private final Provider<Renderer> banner;

    public RendererProvider(ViewModule module, Provider<Renderer> banner) {
        this.banner = banner;
    }

    @Override public Renderer get() { return banner.get(); }
}

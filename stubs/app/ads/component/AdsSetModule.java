// Stands in for the ad SDK's AdsSetModule; it keeps the renderer as a provider, which breaks the cycle.
package app.ads.component;

import javax.inject.Provider;

public final class AdsSetModule implements Provider<AdsSetHolder> {
    private final Provider<?> context, url, tracker, renderer;

    public AdsSetModule(Provider<?> context, Provider<?> url, Provider<?> tracker, Provider<?> renderer) {
        this.context = context;
        this.url = url;
        this.tracker = tracker;
        this.renderer = renderer;
    }

    @Override public AdsSetHolder get() { return new AdsSetHolder(context.get(), url.get(), tracker.get(), renderer); }
}

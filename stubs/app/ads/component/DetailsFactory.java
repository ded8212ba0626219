// Stands in for the ad SDK's DetailsFactory, which makes a DetailsHolder from what a source gives.
package app.ads.component;

import javax.inject.Provider;

public final class DetailsFactory {
    public static DetailsHolder create(Provider<?> source) { return new DetailsHolder(source.get()); }
}

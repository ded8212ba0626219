// Stands in for the ad SDK's SetProviderBuilder, through Dagger's SetFactory.
package app.ads.component;

import dagger.internal.SetFactory;
import javax.inject.Provider;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SetProviderBuilder {
    private final SetFactory.Builder builder;

    SetProviderBuilder(SetFactory.Builder builder) {
        this.builder = builder;
    }

    public void addProvider(Provider single) { builder.addProvider(single); }

    public void addCollection(Provider collection) { builder.addCollectionProvider(collection); }

    public Provider build() { return builder.build(); }
}

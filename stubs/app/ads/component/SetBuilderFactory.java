// Stands in for the ad SDK's SetBuilderFactory, which starts a presized set builder.
package app.ads.component;

import dagger.internal.SetFactory;

public final class SetBuilderFactory {
    public static SetProviderBuilder builder(int individual, int collection) {
        return new SetProviderBuilder(SetFactory.builder(individual, collection));
    }
}

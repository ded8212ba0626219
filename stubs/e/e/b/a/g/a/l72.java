// Stands in for the ad SDK's set builder l72, through Dagger's SetFactory.
package e.e.b.a.g.a;

import dagger.internal.SetFactory;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l72 {
    private final SetFactory.Builder builder;

    l72(SetFactory.Builder builder) {
        this.builder = builder;
    }

    public l72 a(n72 single) {
        builder.addProvider(single);
        return this;
    }

    public l72 b(n72 collection) {
        builder.addCollectionProvider(collection);
        return this;
    }

    public n72 c() {
        SetFactory set = builder.build();
        return set::get;
    }
}

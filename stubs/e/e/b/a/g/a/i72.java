// Stands in for the ad SDK's i72, which starts a presized set builder.
package e.e.b.a.g.a;

import dagger.internal.SetFactory;

public final class i72 {
    public static l72 a(int individual, int collection) {
        return new l72(SetFactory.builder(individual, collection));
    }
}

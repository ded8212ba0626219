// Stands in for the ad SDK's c72: scoped providers and lazy values, through Dagger's DoubleCheck.
package e.e.b.a.g.a;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c72 {
    public static <T> n72<T> a(n72<T> provider) {
        Provider<T> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }

    public static <T> x62<T> b(n72<T> provider) {
        Lazy<T> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}

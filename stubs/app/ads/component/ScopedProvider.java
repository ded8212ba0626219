// Stands in for the ad SDK's ScopedProvider: one value for all get() calls, through Dagger's DoubleCheck.
package app.ads.component;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ScopedProvider<T> implements Provider<T> {
    private final Provider<T> scoped;

    public ScopedProvider(Provider<T> provider) {
        this.scoped = DoubleCheck.provider(provider);
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider<>(provider);
    }

    public static <T> T resolve(Provider<T> provider) { return provider.get(); }

    @Override public T get() { return scoped.get(); }
}

// Stands in for the ad SDK's placeholder provider a72, through Dagger's DelegateFactory.
package e.e.b.a.g.a;

import dagger.internal.DelegateFactory;

public final class a72<T> implements n72<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    public static <T> void a(n72<T> placeholder, n72<T> provider) {
        DelegateFactory.setDelegate(((a72<T>) placeholder).delegate, provider);
    }

    @Override public T get() { return delegate.get(); }
}

// Stands in for the ad SDK's provider interface n72.
package e.e.b.a.g.a;

public interface n72<T> extends dagger.internal.Provider<T> {
}

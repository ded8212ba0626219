// Stands in for the ad SDK's lazy value x62.
package e.e.b.a.g.a;

public interface x62<T> extends dagger.Lazy<T> {
}

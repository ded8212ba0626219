// Stands in for the ad SDK's u30, a listener type.
package e.e.b.a.g.a;

public interface u30 {
}

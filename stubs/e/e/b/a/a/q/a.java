// Stands in for the ad SDK's a, a listener type.
package e.e.b.a.a.q;

public interface a {
}

// Stands in for the ad SDK's q60, a listener type.
package e.e.b.a.g.a;

public interface q60 {
}

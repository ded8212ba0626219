// Stands in for the ad SDK's c30, a listener type.
package e.e.b.a.g.a;

public interface c30 {
}

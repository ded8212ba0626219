// Stands in for the ad SDK's h90, a listener type.
package e.e.b.a.g.a;

public interface h90 {
}

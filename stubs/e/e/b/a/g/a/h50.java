// Stands in for the ad SDK's h50, a listener type.
package e.e.b.a.g.a;

public interface h50 {
}

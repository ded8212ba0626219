// Stands in for the ad SDK's to2, a listener type.
package e.e.b.a.g.a;

public interface to2 {
}

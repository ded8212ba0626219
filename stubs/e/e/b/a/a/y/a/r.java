// Stands in for the ad SDK's r, a listener type.
package e.e.b.a.a.y.a;

public interface r {
}

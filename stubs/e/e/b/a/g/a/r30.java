// Stands in for the ad SDK's r30, a listener type.
package e.e.b.a.g.a;

public interface r30 {
}

// Stands in for the ad SDK's p40, a listener type.
package e.e.b.a.g.a;

public interface p40 {
}

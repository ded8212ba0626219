// Stands in for the ad SDK's u80, a listener type.
package e.e.b.a.g.a;

public interface u80 {
}

// Stands in for the ad SDK's y20, a listener type.
package e.e.b.a.g.a;

public interface y20 {
}

// Stands in for the ad SDK's n30, a listener type.
package e.e.b.a.g.a;

public interface n30 {
}

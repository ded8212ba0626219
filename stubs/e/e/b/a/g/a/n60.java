// Stands in for the ad SDK's n60, a listener type.
package e.e.b.a.g.a;

public interface n60 {
}

// Stands in for the ad SDK's sj2, a listener type.
package e.e.b.a.g.a;

public interface sj2 {
}

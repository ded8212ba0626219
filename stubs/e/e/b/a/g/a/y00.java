// Stands in for the ad SDK's module y00.
package e.e.b.a.g.a;

public final class y00 {
}

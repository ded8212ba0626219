// Stands in for the ad SDK's module v20.
package e.e.b.a.g.a;

public final class v20 {
}

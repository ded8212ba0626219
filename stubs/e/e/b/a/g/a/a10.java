// Stands in for the ad SDK's module a10.
package e.e.b.a.g.a;

public final class a10 {
}

// Stands in for the ad SDK's module ns.
package e.e.b.a.g.a;

public final class ns {
}

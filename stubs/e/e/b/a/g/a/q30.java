// Stands in for the ad SDK's value q30.
package e.e.b.a.g.a;

public final class q30 extends app.ads.common.Parts {
    public q30(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value qf1.
package e.e.b.a.g.a;

public final class qf1 extends app.ads.common.Parts {
    public qf1(Object... parts) { super(parts); }
}

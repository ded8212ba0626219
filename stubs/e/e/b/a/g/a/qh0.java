// Stands in for the ad SDK's value qh0.
package e.e.b.a.g.a;

public final class qh0 extends app.ads.common.Parts {
    public qh0(Object... parts) { super(parts); }
}

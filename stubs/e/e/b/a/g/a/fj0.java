// Stands in for the ad SDK's value fj0.
package e.e.b.a.g.a;

public final class fj0 extends app.ads.common.Parts {
    public fj0(Object... parts) { super(parts); }
}

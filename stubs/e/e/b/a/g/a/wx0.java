// Stands in for the ad SDK's value wx0.
package e.e.b.a.g.a;

public final class wx0 extends app.ads.common.Parts {
    public wx0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value cy0.
package e.e.b.a.g.a;

public final class cy0 extends app.ads.common.Parts {
    public cy0(Object... parts) { super(parts); }
}

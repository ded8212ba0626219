// Stands in for the ad SDK's value bm0.
package e.e.b.a.g.a;

public final class bm0 extends app.ads.common.Parts {
    public bm0(Object... parts) { super(parts); }
}

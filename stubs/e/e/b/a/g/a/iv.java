// Stands in for the ad SDK's provider iv.
package e.e.b.a.g.a;

public final class iv extends app.ads.common.Made<dv> implements n72<dv> {
    public iv(Object... in) { super(in); }

    public static iv a(Object... in) { return new iv(in); }

    @Override public dv get() { return new dv(values()); }
}

// Stands in for the ad SDK's provider u20.
package e.e.b.a.g.a;

public final class u20 extends app.ads.common.Made<xi> implements n72<xi> {
    public u20(Object... in) { super(in); }

    public static u20 a(Object... in) { return new u20(in); }

    @Override public xi get() { return new xi(values()); }
}

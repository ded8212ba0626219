// Stands in for the ad SDK's provider k10.
package e.e.b.a.g.a;

public final class k10 extends app.ads.common.Made<c90<e.e.b.a.a.y.a.r>> implements n72<c90<e.e.b.a.a.y.a.r>> {
    public k10(Object... in) { super(in); }

    @Override public c90<e.e.b.a.a.y.a.r> get() { return new c90<>(values()); }
}

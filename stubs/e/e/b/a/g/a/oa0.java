// Stands in for the ad SDK's provider oa0.
package e.e.b.a.g.a;

public final class oa0 extends app.ads.common.Made<c90<e.e.b.a.a.y.a.r>> implements n72<c90<e.e.b.a.a.y.a.r>> {
    public oa0(Object... in) { super(in); }

    @Override public c90<e.e.b.a.a.y.a.r> get() { return new c90<>(values()); }
}

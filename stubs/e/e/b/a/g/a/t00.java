// Stands in for the ad SDK's provider t00.
package e.e.b.a.g.a;

public final class t00 extends app.ads.common.Made<c90<h90>> implements n72<c90<h90>> {
    public t00(Object... in) { super(in); }

    @Override public c90<h90> get() { return new c90<>(values()); }
}

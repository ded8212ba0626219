// Stands in for the ad SDK's provider p10.
package e.e.b.a.g.a;

public final class p10 extends app.ads.common.Made<c90<p40>> implements n72<c90<p40>> {
    public p10(Object... in) { super(in); }

    @Override public c90<p40> get() { return new c90<>(values()); }
}

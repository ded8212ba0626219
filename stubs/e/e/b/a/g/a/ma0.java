// Stands in for the ad SDK's provider ma0.
package e.e.b.a.g.a;

public final class ma0 extends app.ads.common.Made<c90<p40>> implements n72<c90<p40>> {
    public ma0(Object... in) { super(in); }

    @Override public c90<p40> get() { return new c90<>(values()); }
}

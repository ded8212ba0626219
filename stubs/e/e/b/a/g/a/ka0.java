// Stands in for the ad SDK's provider ka0.
package e.e.b.a.g.a;

public final class ka0 extends app.ads.common.Made<c90<p40>> implements n72<c90<p40>> {
    public ka0(Object... in) { super(in); }

    public static ka0 a(Object... in) { return new ka0(in); }

    @Override public c90<p40> get() { return new c90<>(values()); }
}

// Stands in for the ad SDK's provider sc0.
package e.e.b.a.g.a;

public final class sc0 extends app.ads.common.Made<c90<r30>> implements n72<c90<r30>> {
    public sc0(Object... in) { super(in); }

    @Override public c90<r30> get() { return new c90<>(values()); }
}

// Stands in for the ad SDK's provider b00.
package e.e.b.a.g.a;

public final class b00 extends app.ads.common.Made<c90<r30>> implements n72<c90<r30>> {
    public b00(Object... in) { super(in); }

    @Override public c90<r30> get() { return new c90<>(values()); }
}

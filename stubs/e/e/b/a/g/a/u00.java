// Stands in for the ad SDK's provider u00.
package e.e.b.a.g.a;

public final class u00 extends app.ads.common.Made<c90<n30>> implements n72<c90<n30>> {
    public u00(Object... in) { super(in); }

    @Override public c90<n30> get() { return new c90<>(values()); }
}

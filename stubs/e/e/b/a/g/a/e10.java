// Stands in for the ad SDK's provider e10.
package e.e.b.a.g.a;

public final class e10 extends app.ads.common.Made<c90<n30>> implements n72<c90<n30>> {
    public e10(Object... in) { super(in); }

    @Override public c90<n30> get() { return new c90<>(values()); }
}

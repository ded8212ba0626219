// Stands in for the ad SDK's provider f10.
package e.e.b.a.g.a;

public final class f10 extends app.ads.common.Made<c90<c30>> implements n72<c90<c30>> {
    public f10(Object... in) { super(in); }

    @Override public c90<c30> get() { return new c90<>(values()); }
}

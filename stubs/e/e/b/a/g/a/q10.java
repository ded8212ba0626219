// Stands in for the ad SDK's provider q10.
package e.e.b.a.g.a;

public final class q10 extends app.ads.common.Made<c90<u30>> implements n72<c90<u30>> {
    public q10(Object... in) { super(in); }

    @Override public c90<u30> get() { return new c90<>(values()); }
}

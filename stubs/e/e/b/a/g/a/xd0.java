// Stands in for the ad SDK's provider xd0.
package e.e.b.a.g.a;

public final class xd0 extends app.ads.common.Made<c90<h50>> implements n72<c90<h50>> {
    public xd0(Object... in) { super(in); }

    @Override public c90<h50> get() { return new c90<>(values()); }
}

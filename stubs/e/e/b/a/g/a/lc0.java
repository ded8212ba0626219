// Stands in for the ad SDK's provider lc0.
package e.e.b.a.g.a;

public final class lc0 extends app.ads.common.Made<kd0> implements n72<kd0> {
    public lc0(Object... in) { super(in); }

    @Override public kd0 get() { return new kd0(values()); }
}

// Stands in for the ad SDK's provider hc0.
package e.e.b.a.g.a;

public final class hc0 extends app.ads.common.Made<ec0> implements n72<ec0> {
    public hc0(Object... in) { super(in); }

    @Override public ec0 get() { return new ec0(values()); }
}

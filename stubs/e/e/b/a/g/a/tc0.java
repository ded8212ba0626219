// Stands in for the ad SDK's provider tc0.
package e.e.b.a.g.a;

public final class tc0 extends app.ads.common.Made<uc0> implements n72<uc0> {
    public tc0(Object... in) { super(in); }

    @Override public uc0 get() { return new uc0(values()); }
}

// Stands in for the ad SDK's provider df0.
package e.e.b.a.g.a;

public final class df0 extends app.ads.common.Made<te0> implements n72<te0> {
    public df0(Object... in) { super(in); }

    @Override public te0 get() { return new te0(values()); }
}

// Stands in for the ad SDK's provider oc0.
package e.e.b.a.g.a;

public final class oc0 extends app.ads.common.Made<od0> implements n72<od0> {
    public oc0(Object... in) { super(in); }

    @Override public od0 get() { return new od0(values()); }
}

// Stands in for the ad SDK's provider ue0.
package e.e.b.a.g.a;

public final class ue0 extends app.ads.common.Made<le0> implements n72<le0> {
    public ue0(Object... in) { super(in); }

    @Override public le0 get() { return new le0(values()); }
}

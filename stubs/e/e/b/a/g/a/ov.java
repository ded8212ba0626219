// Stands in for the ad SDK's provider ov.
package e.e.b.a.g.a;

public final class ov extends app.ads.common.Made<pv> implements n72<pv> {
    public ov(Object... in) { super(in); }

    @Override public pv get() { return new pv(values()); }
}

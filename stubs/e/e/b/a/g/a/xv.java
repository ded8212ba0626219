// Stands in for the ad SDK's provider xv.
package e.e.b.a.g.a;

public final class xv extends app.ads.common.Made<pj2> implements n72<pj2> {
    public xv(Object... in) { super(in); }

    @Override public pj2 get() { return new pj2(values()); }
}

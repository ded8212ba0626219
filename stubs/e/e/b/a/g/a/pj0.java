// Stands in for the ad SDK's provider pj0.
package e.e.b.a.g.a;

public final class pj0 extends app.ads.common.Made<fj0> implements n72<fj0> {
    public pj0(Object... in) { super(in); }

    public static pj0 a(Object... in) { return new pj0(in); }

    @Override public fj0 get() { return new fj0(values()); }
}

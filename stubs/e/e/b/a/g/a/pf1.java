// Stands in for the ad SDK's provider pf1.
package e.e.b.a.g.a;

public final class pf1 extends app.ads.common.Made<qf1> implements n72<qf1> {
    public pf1(Object... in) { super(in); }

    @Override public qf1 get() { return new qf1(values()); }
}

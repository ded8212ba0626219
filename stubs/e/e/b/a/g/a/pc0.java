// Stands in for the ad SDK's provider pc0.
package e.e.b.a.g.a;

public final class pc0 extends app.ads.common.Made<pj2> implements n72<pj2> {
    public pc0(Object... in) { super(in); }

    @Override public pj2 get() { return new pj2(values()); }
}

// Stands in for the ad SDK's provider l30.
package e.e.b.a.g.a;

public final class l30 extends app.ads.common.Made<k30> implements n72<k30> {
    public l30(Object... in) { super(in); }

    @Override public k30 get() { return new k30(values()); }
}

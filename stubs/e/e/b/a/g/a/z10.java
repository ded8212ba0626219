// Stands in for the ad SDK's provider z10.
package e.e.b.a.g.a;

public final class z10 extends app.ads.common.Made<y10> implements n72<y10> {
    public z10(Object... in) { super(in); }

    @Override public y10 get() { return new y10(values()); }
}

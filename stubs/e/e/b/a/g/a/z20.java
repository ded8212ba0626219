// Stands in for the ad SDK's provider z20.
package e.e.b.a.g.a;

public final class z20 extends app.ads.common.Made<x20> implements n72<x20> {
    public z20(Object... in) { super(in); }

    @Override public x20 get() { return new x20(values()); }
}

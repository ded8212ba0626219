// Stands in for the ad SDK's provider d50.
package e.e.b.a.g.a;

public final class d50 extends app.ads.common.Made<x40> implements n72<x40> {
    public d50(Object... in) { super(in); }

    @Override public x40 get() { return new x40(values()); }
}

// Stands in for the ad SDK's provider xa0.
package e.e.b.a.g.a;

public final class xa0 extends app.ads.common.Made<ya0> implements n72<ya0> {
    public xa0(Object... in) { super(in); }

    @Override public ya0 get() { return new ya0(values()); }
}

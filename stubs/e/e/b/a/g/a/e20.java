// Stands in for the ad SDK's provider e20.
package e.e.b.a.g.a;

public final class e20 extends app.ads.common.Made<ez> implements n72<ez> {
    public e20(Object... in) { super(in); }

    @Override public ez get() { return new ez(values()); }
}

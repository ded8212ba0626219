// Stands in for the ad SDK's provider z00.
package e.e.b.a.g.a;

public final class z00 extends app.ads.common.Made<ez> implements n72<ez> {
    public z00(Object... in) { super(in); }

    public static z00 a(Object... in) { return new z00(in); }

    @Override public ez get() { return new ez(values()); }
}

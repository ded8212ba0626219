// Stands in for the ad SDK's provider a00.
package e.e.b.a.g.a;

public final class a00 extends app.ads.common.Made<bf1> implements n72<bf1> {
    public a00(Object... in) { super(in); }

    public static bf1 a(wz module) { return new a00(module).get(); }

    @Override public bf1 get() { return new bf1(values()); }
}

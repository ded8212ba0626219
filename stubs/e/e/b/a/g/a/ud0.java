// Stands in for the ad SDK's provider ud0.
package e.e.b.a.g.a;

public final class ud0 extends app.ads.common.Made<f01> implements n72<f01> {
    public ud0(Object... in) { super(in); }

    public static ud0 a(Object... in) { return new ud0(in); }

    @Override public f01 get() { return new f01(values()); }
}

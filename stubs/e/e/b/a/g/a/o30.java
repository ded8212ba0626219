// Stands in for the ad SDK's provider o30.
package e.e.b.a.g.a;

public final class o30 extends app.ads.common.Made<f30> implements n72<f30> {
    public o30(Object... in) { super(in); }

    @Override public f30 get() { return new f30(values()); }
}

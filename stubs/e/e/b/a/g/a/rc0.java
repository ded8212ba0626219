// Stands in for the ad SDK's provider rc0.
package e.e.b.a.g.a;

public final class rc0 extends app.ads.common.Made<aw> implements n72<aw> {
    public rc0(Object... in) { super(in); }

    @Override public aw get() { return new aw(values()); }
}

// Stands in for the ad SDK's provider va0.
package e.e.b.a.g.a;

public final class va0 extends app.ads.common.Made<rp> implements n72<rp> {
    public va0(Object... in) { super(in); }

    @Override public rp get() { return new rp(values()); }
}

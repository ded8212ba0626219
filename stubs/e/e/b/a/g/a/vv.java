// Stands in for the ad SDK's provider vv.
package e.e.b.a.g.a;

public final class vv extends app.ads.common.Made<hv> implements n72<hv> {
    public vv(Object... in) { super(in); }

    @Override public hv get() { return new hv(values()); }
}

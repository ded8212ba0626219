// Stands in for the ad SDK's provider yq0.
package e.e.b.a.g.a;

public final class yq0 extends app.ads.common.Made<vq0> implements n72<vq0> {
    public yq0(Object... in) { super(in); }

    public static yq0 a(Object... in) { return new yq0(in); }

    @Override public vq0 get() { return new vq0(values()); }
}

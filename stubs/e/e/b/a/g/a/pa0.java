// Stands in for the ad SDK's provider pa0.
package e.e.b.a.g.a;

public final class pa0 extends app.ads.common.Made<bj> implements n72<bj> {
    public pa0(Object... in) { super(in); }

    @Override public bj get() { return new bj(values()); }
}

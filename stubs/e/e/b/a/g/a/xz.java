// Stands in for the ad SDK's provider xz.
package e.e.b.a.g.a;

public final class xz extends app.ads.common.Made<re1> implements n72<re1> {
    public xz(Object... in) { super(in); }

    @Override public re1 get() { return new re1(values()); }
}

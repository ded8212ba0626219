// Stands in for the ad SDK's provider ib0.
package e.e.b.a.g.a;

public final class ib0 extends app.ads.common.Made<jb0> implements n72<jb0> {
    public ib0(Object... in) { super(in); }

    public static ib0 a(Object... in) { return new ib0(in); }

    @Override public jb0 get() { return new jb0(values()); }
}

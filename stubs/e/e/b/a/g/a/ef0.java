// Stands in for the ad SDK's provider ef0.
package e.e.b.a.g.a;

public final class ef0 extends app.ads.common.Made<ff0> implements n72<ff0> {
    public ef0(Object... in) { super(in); }

    @Override public ff0 get() { return new ff0(values()); }
}

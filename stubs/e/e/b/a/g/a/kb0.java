// Stands in for the ad SDK's provider kb0.
package e.e.b.a.g.a;

public final class kb0 extends app.ads.common.Made<lb0> implements n72<lb0> {
    public kb0(Object... in) { super(in); }

    @Override public lb0 get() { return new lb0(values()); }
}

// Stands in for the ad SDK's provider ed0.
package e.e.b.a.g.a;

public final class ed0 extends app.ads.common.Made<fd0> implements n72<fd0> {
    public ed0(Object... in) { super(in); }

    @Override public fd0 get() { return new fd0(values()); }
}

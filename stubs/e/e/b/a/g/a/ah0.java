// Stands in for the ad SDK's provider ah0.
package e.e.b.a.g.a;

public final class ah0 extends app.ads.common.Made<tg0> implements n72<tg0> {
    public ah0(Object... in) { super(in); }

    @Override public tg0 get() { return new tg0(values()); }
}

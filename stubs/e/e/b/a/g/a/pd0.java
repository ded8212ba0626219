// Stands in for the ad SDK's provider pd0.
package e.e.b.a.g.a;

public final class pd0 extends app.ads.common.Made<nd0> implements n72<nd0> {
    public pd0(Object... in) { super(in); }

    @Override public nd0 get() { return new nd0(values()); }
}

// Stands in for the ad SDK's provider j90.
package e.e.b.a.g.a;

public final class j90 extends app.ads.common.Made<k90> implements n72<k90> {
    public j90(Object... in) { super(in); }

    @Override public k90 get() { return new k90(values()); }
}

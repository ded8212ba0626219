// Stands in for the ad SDK's provider j40.
package e.e.b.a.g.a;

public final class j40 extends app.ads.common.Made<z30> implements n72<z30> {
    public j40(Object... in) { super(in); }

    @Override public z30 get() { return new z30(values()); }
}

// Stands in for the ad SDK's provider qc0.
package e.e.b.a.g.a;

public final class qc0 extends app.ads.common.Made<b90> implements n72<b90> {
    public qc0(Object... in) { super(in); }

    @Override public b90 get() { return new b90(values()); }
}

// Stands in for the ad SDK's provider s30.
package e.e.b.a.g.a;

public final class s30 extends app.ads.common.Made<q30> implements n72<q30> {
    public s30(Object... in) { super(in); }

    @Override public q30 get() { return new q30(values()); }
}

// Stands in for the ad SDK's provider i90.
package e.e.b.a.g.a;

public final class i90 extends app.ads.common.Made<g90> implements n72<g90> {
    public i90(Object... in) { super(in); }

    @Override public g90 get() { return new g90(values()); }
}

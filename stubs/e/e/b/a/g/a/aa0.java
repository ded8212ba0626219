// Stands in for the ad SDK's provider aa0.
package e.e.b.a.g.a;

public final class aa0 extends app.ads.common.Made<r90> implements n72<r90> {
    public aa0(Object... in) { super(in); }

    @Override public r90 get() { return new r90(values()); }
}

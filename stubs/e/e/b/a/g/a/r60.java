// Stands in for the ad SDK's provider r60.
package e.e.b.a.g.a;

public final class r60 extends app.ads.common.Made<m60> implements n72<m60> {
    public r60(Object... in) { super(in); }

    @Override public m60 get() { return new m60(values()); }
}

// Stands in for the ad SDK's provider k60.
package e.e.b.a.g.a;

public final class k60 extends app.ads.common.Made<i60> implements n72<i60> {
    public k60(Object... in) { super(in); }

    @Override public i60 get() { return new i60(values()); }
}

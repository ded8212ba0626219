// Stands in for the ad SDK's provider s20.
package e.e.b.a.g.a;

public final class s20 extends app.ads.common.Made<t20> implements n72<t20> {
    public s20(Object... in) { super(in); }

    @Override public t20 get() { return new t20(values()); }
}

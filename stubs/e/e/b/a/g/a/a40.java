// Stands in for the ad SDK's provider a40.
package e.e.b.a.g.a;

public final class a40 extends app.ads.common.Made<t30> implements n72<t30> {
    public a40(Object... in) { super(in); }

    @Override public t30 get() { return new t30(values()); }
}

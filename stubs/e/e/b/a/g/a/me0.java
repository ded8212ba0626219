// Stands in for the ad SDK's provider me0.
package e.e.b.a.g.a;

public final class me0 extends app.ads.common.Made<ke0> implements n72<ke0> {
    public me0(Object... in) { super(in); }

    @Override public ke0 get() { return new ke0(values()); }
}

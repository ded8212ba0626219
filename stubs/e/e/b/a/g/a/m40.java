// Stands in for the ad SDK's provider m40.
package e.e.b.a.g.a;

public final class m40 extends app.ads.common.Made<k40> implements n72<k40> {
    public m40(Object... in) { super(in); }

    @Override public k40 get() { return new k40(values()); }
}

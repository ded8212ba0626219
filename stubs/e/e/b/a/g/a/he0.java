// Stands in for the ad SDK's provider he0.
package e.e.b.a.g.a;

public final class he0 extends app.ads.common.Made<de0> implements n72<de0> {
    public he0(Object... in) { super(in); }

    public static he0 a(Object... in) { return new he0(in); }

    @Override public de0 get() { return new de0(values()); }
}

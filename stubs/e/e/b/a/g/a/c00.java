// Stands in for the ad SDK's provider c00.
package e.e.b.a.g.a;

public final class c00 extends app.ads.common.Made<zz> implements n72<zz> {
    public c00(Object... in) { super(in); }

    @Override public zz get() { return new zz(values()); }
}

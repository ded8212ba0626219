// Stands in for the ad SDK's provider vz.
package e.e.b.a.g.a;

public final class vz extends app.ads.common.Made<qe1> implements n72<qe1> {
    public vz(Object... in) { super(in); }

    public static qe1 a(wz module) { return new vz(module).get(); }

    @Override public qe1 get() { return new qe1(values()); }
}

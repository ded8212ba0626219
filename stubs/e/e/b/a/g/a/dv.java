// Stands in for the ad SDK's value dv.
package e.e.b.a.g.a;

public final class dv extends app.ads.common.Parts {
    public dv(Object... parts) { super(parts); }
}

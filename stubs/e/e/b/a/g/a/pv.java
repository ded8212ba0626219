// Stands in for the ad SDK's value pv.
package e.e.b.a.g.a;

public final class pv extends app.ads.common.Parts {
    public pv(Object... parts) { super(parts); }
}

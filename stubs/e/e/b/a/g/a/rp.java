// Stands in for the ad SDK's value rp.
package e.e.b.a.g.a;

public final class rp extends app.ads.common.Parts {
    public rp(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value hv.
package e.e.b.a.g.a;

public final class hv extends app.ads.common.Parts {
    public hv(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value nb0.
package e.e.b.a.g.a;

public final class nb0 extends app.ads.common.Parts {
    public nb0(Object... parts) { super(parts); }
}

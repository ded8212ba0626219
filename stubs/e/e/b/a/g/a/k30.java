// Stands in for the ad SDK's value k30.
package e.e.b.a.g.a;

public final class k30 extends app.ads.common.Parts {
    public k30(Object... parts) { super(parts); }
}

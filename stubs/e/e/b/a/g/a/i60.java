// Stands in for the ad SDK's value i60.
package e.e.b.a.g.a;

public final class i60 extends app.ads.common.Parts {
    public i60(Object... parts) { super(parts); }
}

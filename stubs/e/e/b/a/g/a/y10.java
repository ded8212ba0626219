// Stands in for the ad SDK's value y10.
package e.e.b.a.g.a;

public final class y10 extends app.ads.common.Parts {
    public y10(Object... parts) { super(parts); }
}

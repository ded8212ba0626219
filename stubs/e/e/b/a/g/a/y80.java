// Stands in for the ad SDK's value y80.
package e.e.b.a.g.a;

public final class y80 extends app.ads.common.Parts {
    public y80(Object... parts) { super(parts); }
}

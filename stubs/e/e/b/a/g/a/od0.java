// Stands in for the ad SDK's value od0.
package e.e.b.a.g.a;

public final class od0 extends app.ads.common.Parts {
    public od0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value t20.
package e.e.b.a.g.a;

public final class t20 extends app.ads.common.Parts {
    public t20(Object... parts) { super(parts); }
}

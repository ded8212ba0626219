// Stands in for the ad SDK's value rh0.
package e.e.b.a.g.a;

public final class rh0 extends app.ads.common.Parts {
    public rh0(Object... parts) { super(parts); }
}

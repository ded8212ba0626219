// Stands in for the ad SDK's value uc0.
package e.e.b.a.g.a;

public final class uc0 extends app.ads.common.Parts {
    public uc0(Object... parts) { super(parts); }
}

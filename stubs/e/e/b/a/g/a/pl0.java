// Stands in for the ad SDK's value pl0.
package e.e.b.a.g.a;

public final class pl0 extends app.ads.common.Parts {
    public pl0(Object... parts) { super(parts); }
}

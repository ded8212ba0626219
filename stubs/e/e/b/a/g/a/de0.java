// Stands in for the ad SDK's value de0.
package e.e.b.a.g.a;

public final class de0 extends app.ads.common.Parts {
    public de0(Object... parts) { super(parts); }
}

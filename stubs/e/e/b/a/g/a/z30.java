// Stands in for the ad SDK's value z30.
package e.e.b.a.g.a;

public final class z30 extends app.ads.common.Parts {
    public z30(Object... parts) { super(parts); }
}

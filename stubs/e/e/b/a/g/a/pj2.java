// Stands in for the ad SDK's value pj2.
package e.e.b.a.g.a;

public final class pj2 extends app.ads.common.Parts {
    public pj2(Object... parts) { super(parts); }
}

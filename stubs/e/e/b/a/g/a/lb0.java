// Stands in for the ad SDK's value lb0.
package e.e.b.a.g.a;

public final class lb0 extends app.ads.common.Parts {
    public lb0(Object... parts) { super(parts); }
}

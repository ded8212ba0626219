// Stands in for the ad SDK's value qe1.
package e.e.b.a.g.a;

public final class qe1 extends app.ads.common.Parts {
    public qe1(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value gt0.
package e.e.b.a.g.a;

public final class gt0 extends app.ads.common.Parts {
    public gt0(Object... parts) { super(parts); }
}

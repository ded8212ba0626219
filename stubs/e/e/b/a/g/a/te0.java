// Stands in for the ad SDK's value te0.
package e.e.b.a.g.a;

public final class te0 extends app.ads.common.Parts {
    public te0(Object... parts) { super(parts); }
}

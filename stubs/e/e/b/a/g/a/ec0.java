// Stands in for the ad SDK's value ec0.
package e.e.b.a.g.a;

public final class ec0 extends app.ads.common.Parts {
    public ec0(Object... parts) { super(parts); }
}

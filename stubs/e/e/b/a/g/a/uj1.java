// Stands in for the ad SDK's value uj1.
package e.e.b.a.g.a;

public final class uj1 extends app.ads.common.Parts {
    public uj1(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value g90.
package e.e.b.a.g.a;

public final class g90 extends app.ads.common.Parts {
    public g90(Object... parts) { super(parts); }
}

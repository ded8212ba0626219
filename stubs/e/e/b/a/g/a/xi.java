// Stands in for the ad SDK's value xi.
package e.e.b.a.g.a;

public final class xi extends app.ads.common.Parts {
    public xi(Object... parts) { super(parts); }
}

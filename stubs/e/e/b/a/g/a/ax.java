// Stands in for the ad SDK's value ax.
package e.e.b.a.g.a;

public final class ax extends app.ads.common.Parts {
    public ax(Object... parts) { super(parts); }
}

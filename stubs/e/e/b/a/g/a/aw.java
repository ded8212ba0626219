// Stands in for the ad SDK's value aw.
package e.e.b.a.g.a;

public final class aw extends app.ads.common.Parts {
    public aw(Object... parts) { super(parts); }
}

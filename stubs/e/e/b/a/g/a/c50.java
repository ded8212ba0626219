// Stands in for the ad SDK's value c50.
package e.e.b.a.g.a;

public final class c50 extends app.ads.common.Parts {
    public c50(Object... parts) { super(parts); }
}

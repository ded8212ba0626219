// Stands in for the ad SDK's value ja.
package e.e.b.a.g.a;

public final class ja extends app.ads.common.Parts {
    public ja(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value bj.
package e.e.b.a.g.a;

public final class bj extends app.ads.common.Parts {
    public bj(Object... parts) { super(parts); }
}

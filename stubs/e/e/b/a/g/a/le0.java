// Stands in for the ad SDK's value le0.
package e.e.b.a.g.a;

public final class le0 extends app.ads.common.Parts {
    public le0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value nd0.
package e.e.b.a.g.a;

public final class nd0 extends app.ads.common.Parts {
    public nd0(Object... parts) { super(parts); }
}

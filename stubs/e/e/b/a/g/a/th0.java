// Stands in for the ad SDK's value th0.
package e.e.b.a.g.a;

public final class th0 extends app.ads.common.Parts {
    public th0(Object... parts) { super(parts); }
}

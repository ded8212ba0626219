// Stands in for the ad SDK's value x20.
package e.e.b.a.g.a;

public final class x20 extends app.ads.common.Parts {
    public x20(Object... parts) { super(parts); }
}

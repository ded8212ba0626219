// Stands in for the ad SDK's value t60.
package e.e.b.a.g.a;

public final class t60 extends app.ads.common.Parts {
    public t60(Object... parts) { super(parts); }
}

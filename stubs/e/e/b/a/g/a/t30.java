// Stands in for the ad SDK's value t30.
package e.e.b.a.g.a;

public final class t30 extends app.ads.common.Parts {
    public t30(Object... parts) { super(parts); }
}

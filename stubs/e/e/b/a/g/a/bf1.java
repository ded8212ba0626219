// Stands in for the ad SDK's value bf1.
package e.e.b.a.g.a;

public final class bf1 extends app.ads.common.Parts {
    public bf1(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value r50.
package e.e.b.a.g.a;

public final class r50 extends app.ads.common.Parts {
    public r50(Object... parts) { super(parts); }
}

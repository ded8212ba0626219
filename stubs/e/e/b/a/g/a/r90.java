// Stands in for the ad SDK's value r90.
package e.e.b.a.g.a;

public final class r90 extends app.ads.common.Parts {
    public r90(Object... parts) { super(parts); }
}

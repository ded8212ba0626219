// Stands in for the ad SDK's value k90.
package e.e.b.a.g.a;

public final class k90 extends app.ads.common.Parts {
    public k90(Object... parts) { super(parts); }
}

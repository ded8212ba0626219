// Stands in for the ad SDK's value f01.
package e.e.b.a.g.a;

public final class f01 extends app.ads.common.Parts {
    public f01(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value f30.
package e.e.b.a.g.a;

public final class f30 extends app.ads.common.Parts {
    public f30(Object... parts) { super(parts); }
}

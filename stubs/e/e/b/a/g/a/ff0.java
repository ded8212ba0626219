// Stands in for the ad SDK's value ff0.
package e.e.b.a.g.a;

public final class ff0 extends app.ads.common.Parts {
    public ff0(Object... parts) { super(parts); }
}

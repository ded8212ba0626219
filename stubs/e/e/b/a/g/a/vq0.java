// Stands in for the ad SDK's value vq0.
package e.e.b.a.g.a;

public final class vq0 extends app.ads.common.Parts {
    public vq0(Object... parts) { super(parts); }
}

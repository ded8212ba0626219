// Stands in for the ad SDK's value gd0.
package e.e.b.a.g.a;

public final class gd0 extends app.ads.common.Parts {
    public gd0(Object... parts) { super(parts); }
}

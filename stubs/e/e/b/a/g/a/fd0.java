// Stands in for the ad SDK's value fd0.
package e.e.b.a.g.a;

public final class fd0 extends app.ads.common.Parts {
    public fd0(Object... parts) { super(parts); }
}

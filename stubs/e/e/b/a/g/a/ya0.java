// Stands in for the ad SDK's value ya0.
package e.e.b.a.g.a;

public final class ya0 extends app.ads.common.Parts {
    public ya0(Object... parts) { super(parts); }
}

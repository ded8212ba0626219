// Stands in for the ad SDK's value wc0.
package e.e.b.a.g.a;

public final class wc0 extends app.ads.common.Parts {
    public wc0(Object... parts) { super(parts); }
}

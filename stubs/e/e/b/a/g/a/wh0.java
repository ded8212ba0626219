// Stands in for the ad SDK's value wh0.
package e.e.b.a.g.a;

public final class wh0 extends app.ads.common.Parts {
    public wh0(Object... parts) { super(parts); }
}

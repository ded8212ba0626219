// Stands in for the ad SDK's value ih0.
package e.e.b.a.g.a;

public final class ih0 extends app.ads.common.Parts {
    public ih0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value di0.
package e.e.b.a.g.a;

public final class di0 extends app.ads.common.Parts {
    public di0(Object... parts) { super(parts); }
}

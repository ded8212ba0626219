// Stands in for the ad SDK's value kd0.
package e.e.b.a.g.a;

public final class kd0 extends app.ads.common.Parts {
    public kd0(Object... parts) { super(parts); }
}

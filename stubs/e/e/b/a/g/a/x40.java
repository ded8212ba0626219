// Stands in for the ad SDK's value x40.
package e.e.b.a.g.a;

public final class x40 extends app.ads.common.Parts {
    public x40(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value re1.
package e.e.b.a.g.a;

public final class re1 extends app.ads.common.Parts {
    public re1(Object... parts) { super(parts); }
}

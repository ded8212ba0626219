// Stands in for the ad SDK's value ez.
package e.e.b.a.g.a;

public final class ez extends app.ads.common.Parts {
    public ez(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value rv.
package e.e.b.a.g.a;

public final class rv extends app.ads.common.Parts {
    public rv(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value b90.
package e.e.b.a.g.a;

public final class b90 extends app.ads.common.Parts {
    public b90(Object... parts) { super(parts); }
}

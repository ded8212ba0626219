// Stands in for the ad SDK's value oh0.
package e.e.b.a.g.a;

public final class oh0 extends app.ads.common.Parts {
    public oh0(Object... parts) { super(parts); }
}

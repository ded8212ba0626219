// Stands in for the ad SDK's value c_2.
package e.e.b.a.a.y;

public final class c_2 extends app.ads.common.Parts {
    public c_2(Object... parts) { super(parts); }
}

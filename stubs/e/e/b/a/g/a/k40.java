// Stands in for the ad SDK's value k40.
package e.e.b.a.g.a;

public final class k40 extends app.ads.common.Parts {
    public k40(Object... parts) { super(parts); }
}

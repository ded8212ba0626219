// Stands in for the ad SDK's value ke0.
package e.e.b.a.g.a;

public final class ke0 extends app.ads.common.Parts {
    public ke0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's value m60.
package e.e.b.a.g.a;

public final class m60 extends app.ads.common.Parts {
    public m60(Object... parts) { super(parts); }
}

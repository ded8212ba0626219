// Stands in for the ad SDK's value mw.
package e.e.b.a.g.a;

public final class mw extends app.ads.common.Parts {
    public mw(Object... parts) { super(parts); }
}

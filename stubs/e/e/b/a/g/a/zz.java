// Stands in for the ad SDK's value zz.
package e.e.b.a.g.a;

public final class zz extends app.ads.common.Parts {
    public zz(Object... parts) { super(parts); }
}

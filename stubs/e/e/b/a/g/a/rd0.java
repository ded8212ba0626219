// Stands in for the ad SDK's value rd0.
package e.e.b.a.g.a;

public final class rd0 extends app.ads.common.Parts {
    public rd0(Object... parts) { super(parts); }
}

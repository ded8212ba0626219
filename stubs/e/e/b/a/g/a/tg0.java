// Stands in for the ad SDK's value tg0.
package e.e.b.a.g.a;

public final class tg0 extends app.ads.common.Parts {
    public tg0(Object... parts) { super(parts); }
}

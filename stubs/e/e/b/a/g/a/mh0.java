// Stands in for the ad SDK's value mh0.
package e.e.b.a.g.a;

public final class mh0 extends app.ads.common.Parts {
    public mh0(Object... parts) { super(parts); }
}

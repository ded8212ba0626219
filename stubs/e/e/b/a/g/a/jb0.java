// Stands in for the ad SDK's value jb0.
package e.e.b.a.g.a;

public final class jb0 extends app.ads.common.Parts {
    public jb0(Object... parts) { super(parts); }
}

// Stands in for the ad SDK's provider mb0.
package e.e.b.a.g.a;

public final class mb0 extends app.ads.common.Made<nb0> implements n72<nb0> {
    public mb0(Object... in) { super(in); }

    public static mb0 a(Object... in) { return new mb0(in); }

    @Override public nb0 get() { return new nb0(values()); }
}

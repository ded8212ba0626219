// Stands in for the ad SDK's provider cd0.
package e.e.b.a.g.a;

public final class cd0 extends app.ads.common.Made<wc0> implements n72<wc0> {
    public cd0(Object... in) { super(in); }

    public static cd0 a(Object... in) { return new cd0(in); }

    @Override public wc0 get() { return new wc0(values()); }
}

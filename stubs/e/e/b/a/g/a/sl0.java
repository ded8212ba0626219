// Stands in for the ad SDK's provider sl0.
package e.e.b.a.g.a;

public final class sl0 extends app.ads.common.Made<pl0> implements n72<pl0> {
    public sl0(Object... in) { super(in); }

    public static sl0 a(Object... in) { return new sl0(in); }

    @Override public pl0 get() { return new pl0(values()); }
}

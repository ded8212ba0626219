// Stands in for the ad SDK's provider sv.
package e.e.b.a.g.a;

public final class sv extends app.ads.common.Made<rv> implements n72<rv> {
    public sv(Object... in) { super(in); }

    public static sv a(Object... in) { return new sv(in); }

    @Override public rv get() { return new rv(values()); }
}

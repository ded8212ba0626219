// Stands in for the ad SDK's provider d10.
package e.e.b.a.g.a;

public final class d10 extends app.ads.common.Made<c90<to2>> implements n72<c90<to2>> {
    public d10(Object... in) { super(in); }

    @Override public c90<to2> get() { return new c90<>(values()); }
}

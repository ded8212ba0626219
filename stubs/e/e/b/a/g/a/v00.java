// Stands in for the ad SDK's provider v00.
package e.e.b.a.g.a;

public final class v00 extends app.ads.common.Made<c90<y20>> implements n72<c90<y20>> {
    public v00(Object... in) { super(in); }

    @Override public c90<y20> get() { return new c90<>(values()); }
}

// Stands in for the ad SDK's provider ra0.
package e.e.b.a.g.a;

public final class ra0 extends app.ads.common.Made<c90<y20>> implements n72<c90<y20>> {
    public ra0(Object... in) { super(in); }

    @Override public c90<y20> get() { return new c90<>(values()); }
}

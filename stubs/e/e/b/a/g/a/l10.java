// Stands in for the ad SDK's provider l10.
package e.e.b.a.g.a;

public final class l10 extends app.ads.common.Made<c90<q60>> implements n72<c90<q60>> {
    public l10(Object... in) { super(in); }

    @Override public c90<q60> get() { return new c90<>(values()); }
}

// Stands in for the ad SDK's provider ua0.
package e.e.b.a.g.a;

public final class ua0 extends app.ads.common.Made<c90<n60>> implements n72<c90<n60>> {
    public ua0(Object... in) { super(in); }

    @Override public c90<n60> get() { return new c90<>(values()); }
}

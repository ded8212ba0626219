// Stands in for the ad SDK's provider e50.
package e.e.b.a.g.a;

public final class e50 extends app.ads.common.Made<c50> implements n72<c50> {
    public e50(Object... in) { super(in); }

    @Override public c50 get() { return new c50(values()); }
}

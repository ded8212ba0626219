// Stands in for the ad SDK's provider j60.
package e.e.b.a.g.a;

public final class j60 extends app.ads.common.Made<r50> implements n72<r50> {
    public j60(Object... in) { super(in); }

    public static j60 a(Object... in) { return new j60(in); }

    @Override public r50 get() { return new r50(values()); }
}

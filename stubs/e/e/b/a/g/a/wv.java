// Stands in for the ad SDK's provider wv.
package e.e.b.a.g.a;

public final class wv extends app.ads.common.Made<ja> implements n72<ja> {
    public wv(Object... in) { super(in); }

    @Override public ja get() { return new ja(values()); }
}

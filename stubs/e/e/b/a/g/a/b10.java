// Stands in for the ad SDK's provider b10.
package e.e.b.a.g.a;

public final class b10 extends app.ads.common.Made<e.e.b.a.a.y.c_2> implements n72<e.e.b.a.a.y.c_2> {
    public b10(Object... in) { super(in); }

    @Override public e.e.b.a.a.y.c_2 get() { return new e.e.b.a.a.y.c_2(values()); }
}

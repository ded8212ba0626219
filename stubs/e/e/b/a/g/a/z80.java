// Stands in for the ad SDK's provider z80.
package e.e.b.a.g.a;

public final class z80 extends app.ads.common.Made<y80> implements n72<y80> {
    public z80(Object... in) { super(in); }

    @Override public y80 get() { return new y80(values()); }
}

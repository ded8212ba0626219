// Stands in for the ad SDK's provider ii0.
package e.e.b.a.g.a;

public final class ii0 extends app.ads.common.Made<di0> implements n72<di0> {
    public ii0(Object... in) { super(in); }

    @Override public di0 get() { return new di0(values()); }
}

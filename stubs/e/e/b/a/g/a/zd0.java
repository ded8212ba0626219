// Stands in for the ad SDK's provider zd0: what the context module gives.
package e.e.b.a.g.a;

public final class zd0 implements n72<gd0> {
    private final sd0 module;

    public zd0(sd0 module) {
        this.module = module;
    }

    @Override public gd0 get() { return module.a(); }
}

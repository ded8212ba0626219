// Stands in for the ad SDK's provider nc0: what the data module gives.
package e.e.b.a.g.a;

public final class nc0 implements n72<wh0> {
    private final kc0 module;

    public nc0(kc0 module) {
        this.module = module;
    }

    @Override public wh0 get() { return module.b(); }
}

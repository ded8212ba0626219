// Stands in for the ad SDK's provider uh0; it keeps the placeholder as a provider, which breaks the cycle.
package e.e.b.a.g.a;

public final class uh0 implements n72<rh0> {
    private final n72<?> name, holder, context;

    public uh0(n72<?> name, n72<?> holder, n72<?> context) {
        this.name = name;
        this.holder = holder;
        this.context = context;
    }

    @Override public rh0 get() { return new rh0(name.get(), holder, context.get()); }
}

// Stands in for the ad SDK's provider nh0; it keeps the placeholder as a provider, which breaks the cycle.
package e.e.b.a.g.a;

public final class nh0 implements n72<oh0> {
    private final n72<?> name, holder, context;

    public nh0(n72<?> name, n72<?> holder, n72<?> context) {
        this.name = name;
        this.holder = holder;
        this.context = context;
    }

    @Override public oh0 get() { return new oh0(name.get(), holder, context.get()); }
}

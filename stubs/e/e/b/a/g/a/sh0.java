// Stands in for the ad SDK's provider sh0; it keeps the placeholder as a provider, which breaks the cycle.
package e.e.b.a.g.a;

public final class sh0 implements n72<qh0> {
    private final n72<?> source, context, step, holder;

    public sh0(n72<?> source, n72<?> context, n72<?> step, n72<?> holder) {
        this.source = source;
        this.context = context;
        this.step = step;
        this.holder = holder;
    }

    @Override public qh0 get() { return new qh0(source.get(), context.get(), step.get(), holder); }
}

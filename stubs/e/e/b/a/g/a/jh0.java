// Stands in for the ad SDK's provider jh0; it keeps the placeholder as a provider, which breaks the cycle.
package e.e.b.a.g.a;

public final class jh0 implements n72<ih0> {
    private final n72<?> holder, context;

    public jh0(n72<?> holder, n72<?> context) {
        this.holder = holder;
        this.context = context;
    }

    @Override public ih0 get() { return new ih0(holder, context.get()); }
}

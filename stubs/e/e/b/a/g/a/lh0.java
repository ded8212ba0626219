// Stands in for the ad SDK's provider lh0; it keeps the placeholder as a provider, which breaks the cycle.
package e.e.b.a.g.a;

public final class lh0 implements n72<mh0> {
    private final n72<?> name, holder, context;

    public lh0(n72<?> name, n72<?> holder, n72<?> context) {
        this.name = name;
        this.holder = holder;
        this.context = context;
    }

    @Override public mh0 get() { return new mh0(name.get(), holder, context.get()); }
}

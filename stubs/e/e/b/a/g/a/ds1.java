// Stands in for the ad SDK's key manager base class ds1, which keeps its key class and factories.
package e.e.b.a.g.a;

public abstract class ds1<KeyProtoT extends v32> {
    private final Class<KeyProtoT> keyClass;
    private final fs1<?, KeyProtoT>[] factories;

    @SafeVarargs
    public ds1(Class<KeyProtoT> keyClass, fs1<?, KeyProtoT>... factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }
}

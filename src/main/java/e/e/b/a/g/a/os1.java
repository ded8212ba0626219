package e.e.b.a.g.a;

/** Base class for key managers whose keys also have a public-key proto type. */
public abstract class os1<KeyProtoT extends v32, PublicKeyProtoT extends v32>
    extends ds1<KeyProtoT> {
  private final Class<PublicKeyProtoT> publicKeyClass;

  @SafeVarargs
  public os1(
      Class<KeyProtoT> keyClass,
      Class<PublicKeyProtoT> publicKeyClass,
      fs1<?, KeyProtoT>... factories) {
    // The key class and factories are handled by ds1; this class keeps only the public-key class.
    super(keyClass, factories);

    this.publicKeyClass = publicKeyClass;
  }
}

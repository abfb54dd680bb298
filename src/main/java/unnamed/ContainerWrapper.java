/*
 * Adapts a SourceReader or Asn1Set into a choice object that hands out its delegate's primitive
 * encoding.
 */
package unnamed;

public final class ContainerWrapper extends Asn1Base implements Asn1Choice {

    public Asn1Base delegate;

    public static ContainerWrapper getInstance(Asn1Encodable obj) {
        // A null argument or an existing ContainerWrapper is returned as is. Any other type goes
        // to Preconditions.fail, after which null is returned.
        if (obj != null && !(obj instanceof ContainerWrapper)) {
            if (obj instanceof SourceReader) {
                return new ContainerWrapper((SourceReader) obj);
            }
            if (obj instanceof Asn1Set) {
                return new ContainerWrapper((Asn1Set) obj);
            }
            Preconditions.fail("unknown object in factory: " + obj.getClass().getName());
            return null;
        }
        return (ContainerWrapper) obj;
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        return this.delegate.toAsn1Primitive();
    }

    public ContainerWrapper(Asn1Primitive containee) {
        this.delegate = containee;
    }

    /**
     * Leaves delegate null, so toAsn1Primitive needs delegate to be set first.
     */
    public ContainerWrapper() {
    }
}

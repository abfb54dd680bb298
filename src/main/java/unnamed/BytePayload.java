/*
 * Payload subclass that adds a public byte array to the object passed to its superclass.
 */
package unnamed;

public final class BytePayload extends Payload {

    public byte[] data;

    public BytePayload(Object obj) {
        super(obj);
    }
}

/*
 * Holds a byte array tied to a parent payload context, stored via HvacScreens.cloneByteArray.
 */
package unnamed;

public final class BinaryPayload extends PayloadBase {
    public final byte[] bytes;

    public BinaryPayload(PayloadContext parent_ctx, byte[] bytes) {
        super(parent_ctx);
        this.bytes = HvacScreens.cloneByteArray(bytes);
    }
}

/*
 * Abstract base for index-based readers of bytes, unsigned bytes, shorts and ints, with a length
 * fixed at construction; close does nothing unless overridden.
 */
package unnamed;

public abstract class Buffer {
    public final int length;

    public Buffer(short encoding) {
        this.length = encoding;
    }

    public int length() {
        return this.length;
    }

    public abstract byte getByte(int index);

    public abstract int offset();

    public abstract short getShort(int index);

    public abstract int getInt(int index);

    public abstract boolean isValid();

    public abstract short getUnsignedByte(int index);

    public void close() {
    }
}

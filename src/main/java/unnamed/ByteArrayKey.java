/*
 * Lets a byte array serve as a hash key compared by content, with its hash computed once at
 * construction.
 */
package unnamed;

import java.util.Arrays;

/**
 * Wraps a {@code byte[]} and caches its hash code.
 */
public final class ByteArrayKey {
    public final byte[] bytes;
    public final int cachedHash;

    public ByteArrayKey(byte[] bytes) {
        this.cachedHash = ByteUtils.contentHash(bytes);
        // The array is stored as given; it must not change afterwards, or cachedHash no longer
        // matches its content.
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ByteArrayKey) && Arrays.equals(this.bytes, ((ByteArrayKey) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return this.cachedHash;
    }
}

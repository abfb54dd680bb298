/*
 * Forwards each read, seek, size and position call to the wrapped stream unchanged. Position is
 * therefore shared: reading or seeking through the wrapper moves the delegate as well.
 */
package unnamed;

import java.io.InputStream;

public final class NonClosingDataStream extends DataStream {
    public final DataStream delegate;

    /**
     * Accepts only a BufferedDataStream but stores it as a plain DataStream, so only DataStream
     * methods are called on it.
     */
    public NonClosingDataStream(BufferedDataStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int readUnsignedShort() {
        return delegate.readUnsignedShort();
    }

    @Override
    public final long dataSize() {
        return delegate.dataSize();
    }

    // Closing is a no-op so the wrapped stream stays open
    @Override
    public final void close() {}

    @Override
    public final InputStream originalData() {
        return delegate.originalData();
    }

    @Override
    public final long position() {
        return delegate.position();
    }

    @Override
    public final int read() {
        return delegate.read();
    }

    /**
     * Moves the delegate itself, so every other holder of the same delegate sees the new position.
     */
    @Override
    public final void seek(long position) {
        delegate.seek(position);
    }

    @Override
    public final long readLong() {
        return delegate.readLong();
    }

    @Override
    public final short readSignedShort() {
        return delegate.readSignedShort();
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return delegate.read(buffer, offset, length);
    }
}

/*
 * Wraps a BufferedInputStream and routes bulk reads through StyleResolver.read, turning a zero or
 * negative count into -1 so callers see end of stream.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class BufferedFilterStream extends FilterInputStream {
    public BufferedFilterStream(BufferedInputStream stream) {
        super(stream);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the wrapped stream, as the InputStream
        // contract requires.
        if (length == 0) {
            return 0;
        }
        int count = StyleResolver.read(this.in, buffer, offset, length);
        if (count > 0) {
            return count;
        }
        return -1;
    }
}

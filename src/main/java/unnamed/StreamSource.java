/*
 * Supplies bytes from one of two sources chosen by kind: kind 0 wraps a RawStream through
 * InputStreamAdapter, and kind 1 uses a ContentStream held in source. openStream returns a stream
 * and getBytes reads everything into an Asn1Primitive. getBytesOrNull does the same as getBytes
 * but logs and returns null on IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements ByteSourceProvider {
    public final int kind;
    public Object source;

    public StreamSource(RawStream source) {
        kind = 0;
        this.source = source;
    }

    /**
     * Reads the stream to its end and wraps the bytes in a ConstructedOctetString with a null
     * second argument.
     */
    public static ConstructedOctetString fromInputStream(RawStream raw) throws IOException {
        return new ConstructedOctetString(StreamHelpers.readAllBytes(new InputStreamAdapter(raw)), null);
    }

    @Override // ByteSourceProvider
    public InputStream openStream() {
        switch (kind) {
            case 0:
                return new InputStreamAdapter((RawStream) source);
            default:
                return (ContentStream) source;
        }
    }

    @Override // ByteSourceProvider
    public Asn1Primitive getBytesOrNull() {
        switch (kind) {
            case 0:
                try {
                    return fromInputStream((RawStream) source);
                } catch (IOException e) {
                    MessageLogger.log("IOException converting stream to byte array: ", e.getMessage(), e);
                    return null;
                }
            default:
                try {
                    return getBytes();
                } catch (IOException e) {
                    MessageLogger.log("IOException converting stream to byte array: ", e.getMessage(), e);
                    return null;
                }
        }
    }

    // ByteSourceProvider
    @Override
    public Asn1Primitive getBytes() throws IOException {
        switch (kind) {
            case 0:
                return fromInputStream((RawStream) source);
            default:
                return new ByteArrayPrimitive(((ContentStream) source).readBytes(), 0);
        }
    }

    /**
     * Leaves source null; it must be set to a ContentStream before openStream or getBytes use it.
     */
    public StreamSource() {
        kind = 1;
    }
}

/*
 * Holds the raw bytes of an ASN.1 UTF8String and decodes them with a table-driven UTF-8 state
 * machine. Equality compares the byte arrays, serialization writes them under tag 12, and toString
 * returns the decoded text, so malformed bytes make toString fail.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

/**
 * ASN.1 UTF8String value (tag 12).
 */
public final class Utf8Bytes extends Asn1Primitive implements Asn1Wrapper {
    public final byte[] bytes;

    public Utf8Bytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final String decodeUtf8() {
        int handlerBehavior = HexUtil.defaultValue;

        byte[] input = bytes;
        int length = input.length;
        // UTF-16 never needs more chars than UTF-8 has bytes, so the byte length bounds the
        // output.
        char[] out = new char[length];

        short[] leadTable = Utf8Tables.lead;
        byte[] data = bytes;
        int i = 0, o = 0;
        /* 1. Next byte */
        next:
        while (i < data.length) {
            int pos = i + 1;
            byte nb = data[i];
            if (nb >= 0) {
                /* ASCII chars are 0x00..0x7F */
                if (o < length) {
                    out[o++] = (char) nb;
                    i = pos;
                    continue;
                }
            } else {
                // Each lead-table entry packs the starting code point bits above its low byte and
                // the next state in the low byte.
                short pair = leadTable[nb & 0x7F];
                int value = pair >>> 8;
                byte state = (byte) pair;

                // Each continuation byte adds six payload bits and moves to the next state until a
                // negative state marks the character complete.
                while (true) {
                    if (state < 0) {
                        /* -2 marks an invalid sequence */
                        if (state == -2) break;
                        if (value <= 0xFFFF) {
                            if (o >= length) break;
                            out[o++] = (char) value;
                        } else {
                            if (o >= length - 1) break;
                            // Code points above 0xFFFF become a surrogate pair. For example,
                            // 0x1F600 gives 0xD83D, then 0xDE00.
                            out[o++] = (char) ((value >>> 10) + 0xD7C0);
                            out[o++] = (char) (value & 0x3FF | 0xDC00);
                        }
                        i = pos;
                        continue next;
                    }
                    // A sequence cut off by the end of input is treated as malformed.
                    if (pos >= data.length) break;
                    byte scrap = data[pos];
                    value = (value << 6) | (scrap & 0x3F);
                    state = Utf8Tables.transitions[state + ((scrap & 0xFF) >>> 4)];
                    pos++;
                }
            }
            /* Malformed input or output overflow */
            o = -1;
            break;
        }
        /* No overflows, decode successful */
        if (o >= 0) return new String(out, 0, o);
        Preconditions.fail("Invalid UTF-8 input");
        return null;
    }

    @Override
    public final boolean isEqualTo(Asn1Primitive other) {
        if (!(other instanceof Utf8Bytes)) {
            return false;
        }

        Utf8Bytes that = (Utf8Bytes) other;
        return Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public final int hashCode() {
        return HvacScreens.hashBytes(bytes);
    }

    @Override
    public final void writeTo(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagged(12, withTag, bytes);
    }

    @Override
    public final int computeSerializedSize(boolean withTag) {
        return Asn1OutputStream.lengthOf(bytes.length, withTag);
    }

    @Override
    public final boolean isLazy() {
        return false;
    }

    @Override
    public final String toString() {
        return decodeUtf8();
    }

}

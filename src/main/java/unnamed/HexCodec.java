package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class HexCodec {
    public final byte[] encodingTable;
    public final byte[] decodingTable;

    public HexCodec(byte[] encodingTable, byte[] decodingTable) {
        this.encodingTable = encodingTable;
        this.decodingTable = decodingTable;
    }

    public static boolean ignore(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    /**
     * Space, tab, CR and LF are skipped anywhere in the input. Output is written in chunks of up
     * to 36 bytes. On an invalid character it warns and returns, and bytes already flushed stay in
     * the stream.
     */
    public void decodeToStream(String stringToDecode, ByteArrayOutputStream buffercmd) throws IOException {
        byte[] decoded = new byte[36];
        int end;
        for (end = stringToDecode.length(); end > 0 && ignore(stringToDecode.charAt(end - 1)); end--) {
        }
        int offset = 0;
        int count = 0;
        while (offset < end) {
            for (; offset < end && ignore(stringToDecode.charAt(offset)); offset++) {
            }
            int next = offset + 1;
            byte high = this.decodingTable[stringToDecode.charAt(offset)];
            for (; next < end && ignore(stringToDecode.charAt(next)); next++) {
            }
            offset = next + 1;
            byte low = this.decodingTable[stringToDecode.charAt(next)];
            // Non-hex entries in decodingTable are -1, so the OR is negative whenever either
            // character is invalid.
            if ((high | low) < 0) {
                PlatformHelper.warn("invalid characters encountered in Hex string");
                return;
            }
            int filled = count + 1;
            // For example, digits with values 10 and 3 give (10 << 4) | 3 = 163, stored as byte
            // -93.
            decoded[count] = (byte) ((high << 4) | low);
            // Flush whenever the 36-byte buffer is full
            if (filled == 36) {
                buffercmd.write(decoded);
                count = 0;
            } else {
                count = filled;
            }
        }
        if (count > 0) {
            buffercmd.write(decoded, 0, count);
        }
    }

    public byte[] decode(String stringToDecode, int start, int length) {
        // Comparing start against length minus the requested length avoids overflow from start +
        // length.
        if (start < 0 || length < 0 || start > stringToDecode.length() - length) {
            PlatformHelper.fail("invalid offset and/or length specified");
            return null;
        }
        if ((length & 1) != 0) {
            PlatformHelper.warn("a hexadecimal encoding must have an even number of characters");
            return null;
        }
        // For example, 6 characters decode to 3 bytes.
        int size = length >>> 1;
        byte[] result = new byte[size];
        for (int index = 0; index < size; index++) {
            int next = start + 1;
            byte high = this.decodingTable[stringToDecode.charAt(start)];
            start += 2;
            // An invalid high digit gives -1 << 4 = -16, so the OR stays negative and is still
            // caught below.
            int value = this.decodingTable[stringToDecode.charAt(next)] | (high << 4);
            if (value < 0) {
                PlatformHelper.warn("invalid characters encountered in Hex string");
                return null;
            }
            result[index] = (byte) value;
        }
        return result;
    }

    public HexCodec() {
        this.encodingTable = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        byte[] table = new byte[128];
        this.decodingTable = table;
        // Every entry starts at -1, so any character not set below fails the sign check.
        for (int i = 0; i < 128; i++) {
            this.decodingTable[i] = -1;
        }
        int i2 = 0;
        while (true) {
            byte[] encoding = this.encodingTable;
            if (i2 >= encoding.length) {
                byte[] decoding = this.decodingTable;
                // Upper-case hex digits decode like their lower-case forms
                decoding[65] = decoding[97];
                decoding[66] = decoding[98];
                decoding[67] = decoding[99];
                decoding[68] = decoding[100];
                decoding[69] = decoding[101];
                decoding[70] = decoding[102];
                return;
            }
            // Each character decodes to its index in encodingTable.
            this.decodingTable[encoding[i2]] = (byte) i2;
            i2++;
        }
    }
}

/*
 * Holds code-to-character mappings for a character map. addCode stores each byte code both ways:
 * the byte array keyed by its string, and the string keyed by the code's integer value. mapCode
 * turns an integer code into a CID by first trying the single-code map and then scanning the range
 * list in insertion order. The remaining fields are plain metadata, defaulting to writing mode 0,
 * supplement 4, no names and -1 for spaceCodeLength.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class CharacterCodeTable {
    public int codeCount;
    public String cmapName;
    public final ArrayList codeSpaceRanges;
    public final HashMap charToCode;
    public final HashMap codeToChar;
    public final HashMap cidRanges;
    public final ArrayList cidRangeList;
    public int spaceCodeLength;
    public String registry;
    public int supplement;
    public String ordering;
    public int writingMode;

    public CharacterCodeTable() {
        this.writingMode = 0;
        this.cmapName = null;
        this.registry = null;
        this.ordering = null;
        this.supplement = 4;
        this.codeSpaceRanges = new ArrayList();
        this.codeToChar = new HashMap();
        this.charToCode = new HashMap();
        this.cidRanges = new HashMap();
        this.cidRangeList = new ArrayList();
        this.spaceCodeLength = -1;
    }

    /**
     * Reads the first length bytes as an unsigned big-endian number, e.g. {0x01, 0x02} with length
     * 2 gives 258. With more than four bytes, the earliest bytes are shifted out of the int.
     */
    public static int readBigEndianInt(int length, byte[] bytes) {
        int value = 0;
        for (int i = 0; i < length; i++) {
            value = value << 8 | bytes[i] & 0xff;
        }
        return value;
    }

    public final void addCode(byte[] code, String string) {
        // The clone keeps later edits to the caller's array out of the map. A repeated string or
        // code value replaces the earlier entry.
        this.charToCode.put(string, code.clone());
        int numberBytesUsed = code.length;
        int intFromCode = 0;
        for (int j = 0; j < numberBytesUsed; j++) {
            intFromCode <<= 8;
            // Adding 256 and taking the remainder turns a signed byte into 0..255, so -1 becomes
            // 255.
            intFromCode |= (code[j] + 256) % 256;
        }
        this.codeToChar.put(Integer.valueOf(intFromCode), string);
        if (" ".equals(string)) {
            this.spaceCodeLength = intFromCode;
        }
    }

    public final int mapCode(int code) {
        Integer cidForKey = (Integer) this.cidRanges.get(Integer.valueOf(code));
        if (cidForKey != null) {
            return cidForKey.intValue();
        }
        ArrayList arrayList = this.cidRangeList;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            CidRange range = (CidRange) arrayList.get(i);
            // The cast keeps only the low 16 bits, so 0x10041 is tested as 0x41.
            int ch = (char) code;
            char start = range.start;
            char end = range.end;
            int baseCid = range.baseCid;
            int cid = -1;
            if (start <= ch && ch <= end) {
                // Example: a range from 0x20 to 0x7E with base CID 1 maps code 0x41 to 33 + 1 =
                // 34.
                cid = (ch - start) + baseCid;
            }
            if (cid != -1) {
                return cid;
            }
        }
        // Zero is returned when neither the single-code map nor any range matches.
        return 0;
    }

    @Override
    public final String toString() {
        return this.cmapName;
    }
}

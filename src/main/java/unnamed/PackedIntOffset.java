/*
 * Wraps a long that packs two ints, x in the high 32 bits and y in the low 32. The static helpers
 * work on raw longs so callers can do arithmetic without creating objects. The instance form uses
 * the packed value for equals, hashCode and toString.
 */
package unnamed;

public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    // Subtracts the high (x) and low (y) 32-bit halves separately
    public static final long minus(long j, long j2) {
        // Each half wraps as an int on overflow. The low result is masked so a negative y cannot
        // spread its sign into x. For example, (3, 5) minus (1, 7) gives x 2 and y -2, stored as
        // low bits 0xFFFFFFFE.
        return ((long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32)
                | (((int) (j & 0xffffffffL) - (int) (j2 & 0xffffffffL)) & 0xffffffffL);
    }

    // Adds the high (x) and low (y) 32-bit halves separately
    public static final long plus(long j, long j2) {
        return ((long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32)
                | (((int) (j & 0xffffffffL) + (int) (j2 & 0xffffffffL)) & 0xffffffffL);
    }

    public static String format(long j) {
        StringBuilder sb = new StringBuilder("(");
        // The arithmetic shift keeps x's sign, so packed (-1, 4) formats as "(-1, 4)".
        sb.append((int) (j >> 32));
        sb.append(", ");
        return CompositionHelpers.closeWithInt(sb, (int) (j & 0xffffffffL), ')');
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PackedIntOffset)) {
            return false;
        }
        long j = ((PackedIntOffset) obj).packedValue;
        return this.packedValue == j;
    }

    public final int hashCode() {
        long j = this.packedValue;
        return Long.hashCode(j);
    }

    public final String toString() {
        return format(this.packedValue);
    }
}

package unnamed;

import java.util.Arrays;

/** Stand-in for the renamed long-array helpers of Compose's snapshot ids (hands on to java.util.Arrays). */
public final class LongArrays {
    /** The empty long array. */
    public static final long[] DEFAULT = new long[0];

    private LongArrays() {
    }

    /** Index of {@code value} in the sorted array, else -(insertion point + 1). */
    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}

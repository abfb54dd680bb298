package unnamed;

/** Stand-in for kotlin's copyInto under this renamed name. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset; returns destination. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}

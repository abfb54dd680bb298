package unnamed;

/** Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) under this renamed name, packed in a long. */
public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (maxWidth & 0xFFFF) << 48) | ((long) (minWidth & 0xFFFF) << 32) | ((long) (maxHeight & 0xFFFF) << 16)
                | (minHeight & 0xFFFF);
    }
}

package unnamed;

/** Stand-in for Compose's Constraints under this renamed name: min/max width and height packed in a long. */
public final class ConstraintHolder {
    public final long value;

    public ConstraintHolder(long value) {
        this.value = value;
    }

    /** The maximum width of packed constraints. */
    public static int widthOf(long value) {
        return (int) (value >>> 48) & 0xFFFF;
    }
}

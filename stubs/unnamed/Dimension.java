package unnamed;

/** Stand-in for Compose's Dp under this renamed name. */
public final class Dimension implements Comparable<Dimension> {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }
}

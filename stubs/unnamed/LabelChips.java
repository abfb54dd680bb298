package unnamed;

/** Stand-in for Compose's Color(long) under a renamed name. */
public final class LabelChips {
    private LabelChips() {
    }

    public static long fromLong(long argb) {
        return ColorFactory.create(argb);
    }
}

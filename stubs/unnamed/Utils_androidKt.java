package unnamed;

/** Stand-in for a material icon R8 placed under this name: the back arrow (shown by name). */
public final class Utils_androidKt {
    private static final VectorIcon BACK = new VectorIcon("ArrowBack");

    private Utils_androidKt() {
    }

    public static VectorIcon arrowBackIcon() {
        return BACK;
    }
}

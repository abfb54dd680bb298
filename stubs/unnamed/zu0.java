package unnamed;

/** Stand-in for the non-linear font-scale table lookup (gen A name): none here, so the linear one is used. */
public final class zu0 {
    private zu0() {
    }

    public static yu0 a(float fontScale) {
        return null;
    }
}

package unnamed;

/** Stand-in for material icons under this renamed name (icons are shown by name). */
public final class MathClamp {
    private MathClamp() {
    }

    public static ImageVector M() {
        return new ImageVector("Filled.Layers", new java.util.ArrayList<>());
    }

    /** kotlin's coerceIn for doubles. */
    public static double clamp(double value, double min, double max) {
        return MathUtil.clamp(value, min, max);
    }
}

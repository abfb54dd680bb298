package unnamed;

/** Stand-in for material icons under this renamed name (icons are shown by name). */
public final class MathClamp {
    private MathClamp() {
    }

    public static ImageVector M() {
        return new ImageVector("Filled.Layers", new java.util.ArrayList<>());
    }
}

package unnamed;

/** Stand-in for a logging helper under this renamed name (a warning in the log), and for Compose's structural mutation policy. */
public final class StructuralPolicy {
    /** Compose's mutation policy of the given kind (CoolingLoadCalculator keeps them as constants). */
    public final int kind;

    private StructuralPolicy() {
        this(0);
    }

    public StructuralPolicy(int kind) {
        this.kind = kind;
    }

    public static void warn(String message) {
        android.util.Log.w("Thermal", message);
    }
}

package unnamed;

/** Stand-in for a material icon under this renamed name: shown by its name. */
public final class JobUtils {
    private JobUtils() {
    }

    public static VectorIcon moderateIcon() {
        return new VectorIcon("Filled.PrecisionManufacturing");
    }

    /** Runs a block to its result (compile-only for TaskRunner2 case 17, which nothing constructs). */
    public static Object awaitResult(Object block, Object context) {
        return null;
    }
}

package unnamed;

/** Stand-in for a material icon under this renamed name: shown by its name. */
public final class JobUtils {
    private JobUtils() {
    }

    public static VectorIcon moderateIcon() {
        return new VectorIcon("Filled.PrecisionManufacturing");
    }
}

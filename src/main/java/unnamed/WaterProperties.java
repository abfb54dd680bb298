package unnamed;

/** Properties of water used by the pool calculation. */
public final class WaterProperties {
    private WaterProperties() {
    }

    /** Saturation vapour pressure over liquid water, kPa (Buck 1996), for -40 to 100 °C. */
    public static double vaporPressureKpa(double tC) {
        return 0.61121 * Math.exp((18.678 - tC / 234.5) * (tC / (257.14 + tC)));
    }
}

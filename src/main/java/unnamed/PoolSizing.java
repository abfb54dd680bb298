package unnamed;

import java.util.List;
import java.util.Locale;

/** Pipe, filter and main-drain choices of the pool design. */
public final class PoolSizing {
    /** Square anti-entrapment drain grates: side (mm) and open area (m², about half the face). */
    private static final int[] GRATE_SIDES_MM = {230, 300, 380, 460, 610, 760, 915, 1220};
    /** Velocity through a drain grate at 100 % of the design flow (VGB Act / ANSI/APSP-16), m/s. */
    private static final double GRATE_VELOCITY_MS = 0.45;

    private PoolSizing() {
    }

    /** The smallest UPVC PN10 pipe whose bore is at least diameterMm; the largest if none is. */
    public static UpvcPipeSpec selectPipeForDiameter(double diameterMm) {
        List<UpvcPipeSpec> sizes = PoolDesignCalculator.PIPE_SIZES;
        for (UpvcPipeSpec pipe : sizes) {
            if (pipe.idMm >= diameterMm) {
                return pipe;
            }
        }
        return sizes.get(sizes.size() - 1);
    }

    /** The filter vessel for a diameter in m, e.g. "Ø 1800 mm (71 in) vessel". */
    public static String describeFilterDiameter(double diameterM) {
        return String.format(Locale.US, "Ø %.0f mm (%.0f in) vessel", diameterM * 1000.0, diameterM * 39.3700787);
    }

    /** The drain grate that passes the given open area, with the open area it offers. */
    public static String describeDrainGrate(double requiredOpenAreaM2) {
        int side = grateSide(requiredOpenAreaM2);
        if (side == 0) {
            return String.format(Locale.US, "Channel grate, %.3f m² open area or more", requiredOpenAreaM2);
        }
        return String.format(Locale.US, "%d × %d mm grate, %.3f m² open area", side, side, grateOpenArea(side));
    }

    /**
     * Main drains for a design flow (m³/h) in a pool of poolAreaM2: the grate text and the open
     * area of each grate, which passes the whole flow at 0.45 m/s (at least 2 drains, 4 above
     * 400 m²).
     */
    public static ValuePair drainGrate(double flowM3h, double poolAreaM2) {
        double required = flowM3h / 3600.0 / GRATE_VELOCITY_MS;
        int side = grateSide(required);
        double open = side == 0 ? Math.ceil(required * 1000.0) / 1000.0 : grateOpenArea(side);
        int drains = poolAreaM2 > 400.0 ? 4 : 2;
        return new ValuePair(drains + " × " + describeDrainGrate(required), open);
    }

    private static int grateSide(double requiredOpenAreaM2) {
        for (int side : GRATE_SIDES_MM) {
            if (grateOpenArea(side) >= requiredOpenAreaM2) {
                return side;
            }
        }
        return 0;
    }

    private static double grateOpenArea(int sideMm) {
        double side = sideMm / 1000.0;
        return 0.5 * side * side;
    }
}

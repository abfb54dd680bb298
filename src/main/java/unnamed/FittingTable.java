package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * Pipe fitting data (Crane TP-410): equivalent length ratios Le/D by fitting kind, and the fully
 * turbulent friction factor f_T of a pipe, so that K = f_T·Le/D.
 */
public final class FittingTable {
    public static final Map kFactors = new EnumMap(TeeVariant.class);

    static {
        kFactors.put(TeeVariant.STANDARD_ELBOW_90, 30.0);
        kFactors.put(TeeVariant.LONG_RADIUS_ELBOW_90, 20.0);
        kFactors.put(TeeVariant.STANDARD_ELBOW_45, 16.0);
        kFactors.put(TeeVariant.TEE_THROUGH_RUN, 20.0);
        kFactors.put(TeeVariant.TEE_BRANCH, 60.0);
        kFactors.put(TeeVariant.GATE_VALVE, 8.0);
        kFactors.put(TeeVariant.GLOBE_VALVE, 340.0);
        kFactors.put(TeeVariant.SWING_CHECK_VALVE, 100.0);
        kFactors.put(TeeVariant.BUTTERFLY_VALVE, 45.0);
    }

    private FittingTable() {
    }

    /** f_T = 1/(2·log10(3.7·D/ε))², the friction factor of fully turbulent flow. */
    public static double frictionFactorFor(double roughness, double diameter) {
        double log = Math.log10(3.7 * diameter / roughness);
        return 1.0 / (4.0 * log * log);
    }
}

package unnamed;

/** The cold-room load formulas for air density, infiltrating air and product respiration. */
public final class CoolingFormulas {
    /** Latent heat of fusion of the water that freezes on the coil, kJ/kg. */
    private static final double FUSION_KJ_KG = 333.5;

    private CoolingFormulas() {
    }

    /** Dry-air density in kg/m³ at temperature t (°C) and pressure p (kPa). */
    public static double airDensity(double t, double pressureKpa) {
        return pressureKpa * 1000.0 / (287.055 * (t + 273.15));
    }

    /**
     * Heat brought by one kg of outdoor air cooled to room state: sensible and latent parts of the
     * enthalpy difference, plus the heat of freezing its condensed water on a coil below 0 °C, and
     * that water as frost (kg per kg of air).
     */
    public static InfiltrationFlow infiltrationFlow(double tOut, double wOut, double tIn, double wIn, boolean frosting) {
        double total = CoolingLoadCalculator.enthalpy(tOut, wOut) - CoolingLoadCalculator.enthalpy(tIn, wIn);
        double sensible = (tOut - tIn) * (1.006 + 0.93 * (wOut + wIn));
        double condensed = Math.max(wOut - wIn, 0.0);
        double frost = frosting ? condensed : 0.0;
        return new InfiltrationFlow(sensible, total - sensible, frost * FUSION_KJ_KG, frost);
    }

    /**
     * Respiration heat of a living commodity in W per tonne at temperature t (°C), on the
     * exponential curve through its rates at 0 and 15 °C; none without both rates.
     */
    public static double respirationRate(Commodity commodity, double t) {
        Double q0 = commodity.qResp0;
        Double q15 = commodity.qResp15;
        if (q0 == null || q15 == null || q0 <= 0.0 || q15 <= 0.0) {
            return 0.0;
        }
        return q0 * Math.pow(q15 / q0, t / 15.0);
    }
}

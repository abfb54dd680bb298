package unnamed;

/** Pipe hydraulics and warm-up power of the pool circulation. */
public final class PoolHydraulics {
    /** Absolute roughness of UPVC pipe, m. */
    private static final double UPVC_ROUGHNESS_M = 1.5e-6;

    private PoolHydraulics() {
    }

    /**
     * Flow of flowM3h through a pipe of inner diameter idMm and length lengthM at waterC. The
     * Darcy-Weisbach straight-pipe loss is raised by fittingFactor (0.4 adds 40 % for fittings).
     */
    public static FlowResult pipeFlow(double flowM3h, double idMm, double lengthM, double fittingFactor, double waterC) {
        double d = idMm / 1000.0;
        double velocity = flowM3h / 3600.0 / (Math.PI * d * d / 4.0);
        if (!(velocity > 0.0)) {
            return new FlowResult(0.0, 0.0, 0.0, 0.0);
        }
        double re = HvacUtils.reynoldsNumber(waterDensity(waterC), velocity, d, waterViscosity(waterC));
        double f = HvacUtils.frictionFactor(re, UPVC_ROUGHNESS_M, d);
        double headLoss = HvacUtils.frictionHeadLoss(f, lengthM, velocity, d) / 9.80665 * (1.0 + fittingFactor);
        return new FlowResult(velocity, re, f, headLoss);
    }

    /**
     * Heater power to bring the pool up in hours: the heat-up energy (kJ) spread over the time,
     * plus the losses that continue meanwhile.
     */
    public static double warmUpLoadKw(double heatUpKj, double hours, double maintenanceKw) {
        return heatUpKj / (hours * 3600.0) + maintenanceKw;
    }

    /** Density of water, kg/m³ (Thiesen form, 0-100 °C). */
    private static double waterDensity(double tC) {
        return 1000.0 * (1.0 - (tC + 288.9414) / (508929.2 * (tC + 68.12963)) * (tC - 3.9863) * (tC - 3.9863));
    }

    /** Dynamic viscosity of water, Pa·s (Vogel form). */
    private static double waterViscosity(double tC) {
        return 2.414e-5 * Math.pow(10.0, 247.8 / (tC + 133.15));
    }
}

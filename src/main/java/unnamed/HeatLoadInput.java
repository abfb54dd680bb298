package unnamed;

/**
 * Inputs of the natatorium (pool hall) air calculation. Nullable values are optional: a null
 * supply temperature, outdoor airflow, exhaust ratio or night condition takes its default, and the
 * summer outdoor state and the actual glazing U-value are checked only when given.
 */
public final class HeatLoadInput {
    public final double poolAreaM2;
    public final double deckWettedAreaM2;
    public final double deckDryAreaM2;
    public final int spectators;
    public final double spectatorAreaM2;
    public final BuildingType poolType;
    public final boolean isOutdoor;
    public final double tWaterC;
    /** Hall air temperature, or the ambient temperature of an outdoor pool, °C. */
    public final double tAirC;
    /** Hall relative humidity, or the ambient one of an outdoor pool, %. */
    public final double rhPct;
    /** Air velocity over the water surface, m/s. */
    public final double airVelocityMs;
    /** ASHRAE activity factor of the pool use. */
    public final double activityFactor;
    /** VDI 2089 water-transfer coefficient β, m/h. */
    public final double vdiCoefficient;
    /** Humidity ratio of the dehumidified supply air, kg/kg. */
    public final double wSupplyKgKg;
    public final Double supplyTempC;
    public final double hallVolumeM3;
    /** Minimum air changes per hour of the hall. */
    public final double achRequired;
    public final double tOutWinterC;
    public final double altitudeM;
    public final double rhOutWinterPct;
    public final Double tOutSummerC;
    public final Double rhOutSummerPct;
    /** Inside surface heat-transfer coefficient of the glazing, W/(m²·K). */
    public final double windowHiWm2K;
    public final Double uWindowActualWm2K;
    /** Outdoor airflow that replaces the ASHRAE 62.1 rate, m³/h. */
    public final Double outdoorAirM3h;
    /** Air changes per hour of the purge (emergency) ventilation. */
    public final double purgeAch;
    /** Exhaust airflow over outdoor airflow; keeps the hall below outdoor pressure. */
    public final Double exhaustRatio;
    public final boolean hasNightCover;
    /** Share of the water surface under the night cover, 0 to 1. */
    public final double nightCoverFactor;
    public final boolean nightDehumidifierOn;
    public final Double nightAirTempC;
    public final Double nightRhPct;

    public HeatLoadInput(double poolAreaM2, double deckWettedAreaM2, double deckDryAreaM2, int spectators,
            double spectatorAreaM2, BuildingType poolType, boolean isOutdoor, double tWaterC, double tAirC,
            double rhPct, double airVelocityMs, double activityFactor, double vdiCoefficient, double wSupplyKgKg,
            Double supplyTempC, double hallVolumeM3, double achRequired, double tOutWinterC, double altitudeM,
            double rhOutWinterPct, Double tOutSummerC, Double rhOutSummerPct, double windowHiWm2K,
            Double uWindowActualWm2K, Double outdoorAirM3h, double purgeAch, Double exhaustRatio,
            boolean hasNightCover, double nightCoverFactor, boolean nightDehumidifierOn, Double nightAirTempC,
            Double nightRhPct) {
        this.poolAreaM2 = poolAreaM2;
        this.deckWettedAreaM2 = deckWettedAreaM2;
        this.deckDryAreaM2 = deckDryAreaM2;
        this.spectators = spectators;
        this.spectatorAreaM2 = spectatorAreaM2;
        this.poolType = poolType;
        this.isOutdoor = isOutdoor;
        this.tWaterC = tWaterC;
        this.tAirC = tAirC;
        this.rhPct = rhPct;
        this.airVelocityMs = airVelocityMs;
        this.activityFactor = activityFactor;
        this.vdiCoefficient = vdiCoefficient;
        this.wSupplyKgKg = wSupplyKgKg;
        this.supplyTempC = supplyTempC;
        this.hallVolumeM3 = hallVolumeM3;
        this.achRequired = achRequired;
        this.tOutWinterC = tOutWinterC;
        this.altitudeM = altitudeM;
        this.rhOutWinterPct = rhOutWinterPct;
        this.tOutSummerC = tOutSummerC;
        this.rhOutSummerPct = rhOutSummerPct;
        this.windowHiWm2K = windowHiWm2K;
        this.uWindowActualWm2K = uWindowActualWm2K;
        this.outdoorAirM3h = outdoorAirM3h;
        this.purgeAch = purgeAch;
        this.exhaustRatio = exhaustRatio;
        this.hasNightCover = hasNightCover;
        this.nightCoverFactor = nightCoverFactor;
        this.nightDehumidifierOn = nightDehumidifierOn;
        this.nightAirTempC = nightAirTempC;
        this.nightRhPct = nightRhPct;
    }
}

package unnamed;

/**
 * Evaporator fan and defrost data. In planning-estimate mode fan and defrost power are the
 * coefficients times the plant load; fanPowerKw then stands for the fans' hours a day and heaterKw
 * for the share of defrost heat that stays in the room.
 */
public final class EquipmentSpec {
    public final double heaterKw;
    public final double defrostMinutes;
    public final double defrostsPerDay;
    public final DefrostMethod defrostMethod;
    public final double fanPowerKw;
    public final EstimateMode mode;
    public final double fanCoefficient;
    public final double defrostCoefficient;

    public EquipmentSpec(double heaterKw, double defrostMinutes, double defrostsPerDay, DefrostMethod defrostMethod,
            double fanPowerKw, EstimateMode mode, double fanCoefficient, double defrostCoefficient) {
        this.heaterKw = heaterKw;
        this.defrostMinutes = defrostMinutes;
        this.defrostsPerDay = defrostsPerDay;
        this.defrostMethod = defrostMethod;
        this.fanPowerKw = fanPowerKw;
        this.mode = mode;
        this.fanCoefficient = fanCoefficient;
        this.defrostCoefficient = defrostCoefficient;
    }
}

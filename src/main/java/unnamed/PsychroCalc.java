package unnamed;

/** The psychrometric and input-check helpers of CoolingLoadCalculator under the names the design-day code uses. */
public final class PsychroCalc {
    private PsychroCalc() {
    }

    public static void requireInRange(String name, double value, double min, double max) {
        CoolingLoadCalculator.requireInRange(name, value, min, max);
    }

    public static void requirePositive(double value, String name) {
        CoolingLoadCalculator.requirePositive(value, name);
    }

    /** Humidity ratio (kg/kg) from dry bulb and wet bulb (°C) at a pressure (kPa). */
    public static double humidityRatio(double dryBulb, double wetBulb, double pressure) {
        return CoolingLoadCalculator.humidityRatioFromWetBulb(dryBulb, wetBulb, pressure);
    }

    /** Humidity ratio (kg/kg) from vapour pressure and total pressure (kPa). */
    public static double humidityRatioFromVapor(double vaporPressure, double pressure) {
        return CoolingLoadCalculator.humidityRatio(vaporPressure, pressure);
    }

    public static double enthalpy(double temperature, double humidityRatio) {
        return CoolingLoadCalculator.enthalpy(temperature, humidityRatio);
    }

    public static double saturationPressure(double temperature) {
        return CoolingLoadCalculator.saturationPressure(temperature);
    }
}

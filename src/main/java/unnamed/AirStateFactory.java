package unnamed;

import com.obdaro.app.data.engine.AirState;

/**
 * Builds a full {@link AirState} from its dry bulb and one humidity reading (relative humidity,
 * wet bulb or dew point) at a barometric pressure, with the psychrometric relations of
 * {@link CoolingLoadCalculator}. Temperatures in °C, pressures in kPa, RH in %. Callers name these
 * factories AirStateFactory, PsychrometricCalculator and AirStateCompanion.
 */
public class AirStateFactory {
    protected AirStateFactory() {
    }

    /** The state at {@code dryBulb} and {@code rh} % relative humidity. */
    public static AirState fromDryBulbAndRh(double dryBulb, double rh, double pressure) {
        CoolingLoadCalculator.requireInRange("Relative humidity", rh, 0.0, 100.0);
        return fromHumidityRatio(dryBulb, CoolingLoadCalculator.humidityRatioFromRh(rh, dryBulb, pressure), pressure);
    }

    /** The state at {@code dryBulb} and {@code wetBulb}; a wet bulb above the dry bulb counts as the dry bulb. */
    public static AirState fromDryBulbAndWetBulb(double dryBulb, double wetBulb, double pressure) {
        double limited = Math.min(wetBulb, dryBulb);
        double w = Math.max(0.0, CoolingLoadCalculator.humidityRatioFromWetBulb(dryBulb, limited, pressure));
        return fromHumidityRatio(dryBulb, w, pressure);
    }

    /** The state at {@code dryBulb} and {@code dewPoint}; a dew point above the dry bulb counts as the dry bulb. */
    public static AirState fromDryBulbAndDewPoint(double dryBulb, double dewPoint, double pressure) {
        double vapor = CoolingLoadCalculator.saturationPressure(Math.min(dewPoint, dryBulb));
        return fromHumidityRatio(dryBulb, CoolingLoadCalculator.humidityRatio(vapor, pressure), pressure);
    }

    /** The state at {@code dryBulb} with humidity ratio {@code w} (kg/kg). */
    public static AirState fromHumidityRatio(double dryBulb, double w, double pressure) {
        CoolingLoadCalculator.requirePositive(pressure, "Pressure");
        double rh = CoolingLoadCalculator.relativeHumidity(w, dryBulb, pressure);
        double vapor = pressure * w / (w + 0.621945);
        Double dewPoint = vapor > 0.0 ? temperatureAtSaturationPressure(vapor) : null;
        double wetBulb = wetBulb(dryBulb, w, pressure);
        double h = CoolingLoadCalculator.enthalpy(dryBulb, w);
        double v = CoolingLoadCalculator.specificVolume(dryBulb, w, pressure);
        return new AirState(dryBulb, w, pressure, rh, wetBulb, dewPoint, h, v, (1.0 + w) / v, vapor);
    }

    /** The state with humidity ratio {@code w} and enthalpy {@code h} (kJ/kg dry air). */
    public static AirState fromEnthalpy(double h, double w, double pressure) {
        return fromHumidityRatio((h - 2501.0 * w) / (1.006 + 1.86 * w), w, pressure);
    }

    /** Barometric pressure (kPa) at an elevation in metres (standard atmosphere). */
    public static double pressureAtElevation(double elevation) {
        return 101.325 * Math.pow(1.0 - 2.25577e-5 * elevation, 5.25588);
    }

    /** The dew point (°C) of a vapour pressure: saturationPressure solved by bisection. */
    static double temperatureAtSaturationPressure(double vapor) {
        double low = -100.0;
        double high = 200.0;
        for (int i = 0; i < 80; i++) {
            double mid = (low + high) / 2.0;
            if (CoolingLoadCalculator.saturationPressure(mid) < vapor) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return (low + high) / 2.0;
    }

    /** The wet bulb (°C) whose humidity ratio at {@code dryBulb} is {@code w}, by bisection below the dry bulb. */
    static double wetBulb(double dryBulb, double w, double pressure) {
        double low = Math.min(dryBulb, -100.0);
        double high = dryBulb;
        for (int i = 0; i < 80; i++) {
            double mid = (low + high) / 2.0;
            if (CoolingLoadCalculator.humidityRatioFromWetBulb(dryBulb, mid, pressure) < w) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return (low + high) / 2.0;
    }

    // ---- the names the callers use

    public static AirState fromRelativeHumidity(double dryBulb, double rh, double pressure) {
        return fromDryBulbAndRh(dryBulb, rh, pressure);
    }

    public static AirState fromWetBulb(double dryBulb, double wetBulb, double pressure) {
        return fromDryBulbAndWetBulb(dryBulb, wetBulb, pressure);
    }

    public static AirState stateFromRh(double dryBulb, double rh, double pressure) {
        return fromDryBulbAndRh(dryBulb, rh, pressure);
    }

    public static AirState stateFromWetBulb(double dryBulb, double wetBulb, double pressure) {
        return fromDryBulbAndWetBulb(dryBulb, wetBulb, pressure);
    }

    public static AirState stateFromDewPoint(double dryBulb, double dewPoint, double pressure) {
        return fromDryBulbAndDewPoint(dryBulb, dewPoint, pressure);
    }

    /** The state at a dry bulb and relative humidity (the report's second stream). */
    public static AirState fromValues(double dryBulb, double rh, double pressure) {
        return fromDryBulbAndRh(dryBulb, rh, pressure);
    }
}

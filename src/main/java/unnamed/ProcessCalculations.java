package unnamed;

import com.obdaro.app.data.engine.AirState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The psychrometric processes from a start state, per kilogram of dry air: heating or cooling to a
 * temperature, a cooling coil to a temperature and humidity, humidification, mixing with a second
 * stream, and heat recovery. Temperatures in °C, pressures in kPa, humidity in % or g/kg. An input
 * the process cannot take gives a result carrying its message.
 */
public final class ProcessCalculations {
    /** The start stream's flow when it is mixed with a second stream, L/s. */
    public static final double START_FLOW_LPS = 1000.0;
    /** Enthalpy of steam at 100 °C, kJ/kg. */
    static final double STEAM_ENTHALPY = 2676.0;

    private ProcessCalculations() {
    }

    /** Sensible heating or cooling to {@code temperature} at constant humidity ratio. */
    public static CalculationResult computeTemp(AirState start, double temperature, double pressure) {
        ProcessKind kind = ProcessKind.SENSIBLE;
        Double dewPoint = start.getTDp();
        if (dewPoint != null && temperature < dewPoint) {
            return CalculationResult.rejected(kind, start, String.format(
                    "%.1f °C is below the dew point (%.1f °C): use a cooling coil to cool and dry the air.",
                    temperature, dewPoint));
        }
        AirState end = AirStateFactory.fromHumidityRatio(temperature, start.getW(), pressure);
        double change = end.getH() - start.getH();
        return new CalculationResult(kind, start, end, null, change, 0.0, line(kind, start, end));
    }

    /** A cooling coil leaving at {@code temperature} and {@code rh} %: condensate leaves at the coil. */
    public static CalculationResult computeTempRh(AirState start, double temperature, double rh, double pressure) {
        ProcessKind kind = ProcessKind.COOLING;
        if (!(rh >= 0.0 && rh <= 100.0)) {
            return CalculationResult.rejected(kind, start, "Relative humidity must be between 0 and 100 %.");
        }
        if (temperature > start.getTDb()) {
            return CalculationResult.rejected(kind, start, "A cooling coil cannot leave the air warmer than it enters.");
        }
        AirState end = AirStateFactory.fromDryBulbAndRh(temperature, rh, pressure);
        if (end.getW() > start.getW()) {
            return CalculationResult.rejected(kind, start, String.format(
                    "Leaving air would hold more moisture (%.2f g/kg) than entering air (%.2f g/kg): a cooling coil cannot add moisture.",
                    end.getWGKg(), start.getWGKg()));
        }
        Pair split = CoolingLoadCalculator.sensibleLatentSplit(1.0, end.getTDb(), end.getW(), start.getTDb(), start.getW());
        double sensible = ((Number) split.first).doubleValue();
        double latent = ((Number) split.second).doubleValue();
        return new CalculationResult(kind, start, end, null, sensible, latent, line(kind, start, end));
    }

    /** Humidification by {@code amount} g of water per kg of dry air, as steam or as sprayed water. */
    public static CalculationResult computeFluid(AirState start, FluidType fluid, double amount, double pressure) {
        ProcessKind kind = ProcessKind.HUMIDIFICATION;
        if (!(amount > 0.0)) {
            return CalculationResult.rejected(kind, start, "Enter the water added, in g/kg, greater than zero.");
        }
        double added = amount / 1000.0;
        double w = start.getW() + added;
        double fluidEnthalpy = fluid == FluidType.STEAM ? STEAM_ENTHALPY : 4.186 * start.getTWb();
        double h = start.getH() + added * fluidEnthalpy;
        AirState end = AirStateFactory.fromEnthalpy(h, w, pressure);
        double saturated = CoolingLoadCalculator.humidityRatioFromRh(100.0, end.getTDb(), pressure);
        if (w > saturated) {
            return CalculationResult.rejected(kind, start, String.format(
                    "The air saturates at %.2f g/kg: add at most %.2f g/kg.", saturated * 1000.0,
                    Math.max(0.0, (saturated - start.getW()) * 1000.0)));
        }
        double change = end.getH() - start.getH();
        double sensible = CoolingLoadCalculator.enthalpy(end.getTDb(), start.getW()) - start.getH();
        return new CalculationResult(kind, start, end, null, sensible, change - sensible, line(kind, start, end));
    }

    /**
     * Mixing the start stream ({@link #START_FLOW_LPS}) with {@code otherFlow} L/s of the
     * {@code other} stream, by mass of dry air.
     */
    public static CalculationResult computeMix(AirState start, double pressure, AirState other, double otherFlow) {
        ProcessKind kind = ProcessKind.MIXING;
        if (!(otherFlow > 0.0)) {
            return CalculationResult.rejected(kind, start, "Enter the second stream's airflow, greater than zero.");
        }
        double startMass = START_FLOW_LPS / 1000.0 / start.getV();
        double otherMass = otherFlow / 1000.0 / other.getV();
        double total = startMass + otherMass;
        double w = (startMass * start.getW() + otherMass * other.getW()) / total;
        double h = (startMass * start.getH() + otherMass * other.getH()) / total;
        AirState end = AirStateFactory.fromEnthalpy(h, w, pressure);
        double change = end.getH() - start.getH();
        double sensible = CoolingLoadCalculator.enthalpy(end.getTDb(), start.getW()) - start.getH();
        List<ProcessLine> lines = new ArrayList<>(Arrays.asList(
                new ProcessLine(kind, start, end, "Stream 1", null),
                new ProcessLine(kind, other, end, "Stream 2", null)));
        return new CalculationResult(kind, start, end, other, sensible, change - sensible, lines);
    }

    /**
     * Heat recovery from the {@code other} (exhaust) stream into the start (supply) stream with a
     * sensible effectiveness and, when given, a latent one (fractions 0..1); without a latent
     * effectiveness the humidity ratio stays, or drops to saturation where the air cools below its
     * dew point.
     */
    public static CalculationResult computeRatio(AirState start, AirState other, double pressure, double effectiveness,
            Double latentEffectiveness) {
        ProcessKind kind = ProcessKind.HEAT_RECOVERY;
        if (!(effectiveness >= 0.0 && effectiveness <= 1.0)
                || latentEffectiveness != null && !(latentEffectiveness >= 0.0 && latentEffectiveness <= 1.0)) {
            return CalculationResult.rejected(kind, start, "Effectiveness must be between 0 and 100 %.");
        }
        double temperature = start.getTDb() + effectiveness * (other.getTDb() - start.getTDb());
        double w = latentEffectiveness != null
                ? start.getW() + latentEffectiveness * (other.getW() - start.getW())
                : start.getW();
        w = Math.min(w, CoolingLoadCalculator.humidityRatioFromRh(100.0, temperature, pressure));
        AirState end = AirStateFactory.fromHumidityRatio(temperature, w, pressure);
        double change = end.getH() - start.getH();
        double sensible = CoolingLoadCalculator.enthalpy(end.getTDb(), start.getW()) - start.getH();
        List<ProcessLine> lines = new ArrayList<>(Arrays.asList(
                new ProcessLine(kind, start, end, "Supply", null),
                new ProcessLine(kind, other, other, "Exhaust", null)));
        return new CalculationResult(kind, start, end, other, sensible, change - sensible, lines);
    }

    private static List<ProcessLine> line(ProcessKind kind, AirState start, AirState end) {
        List<ProcessLine> lines = new ArrayList<>();
        lines.add(new ProcessLine(kind, start, end, kind.label, null));
        return lines;
    }
}

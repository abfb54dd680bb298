package unnamed;

import com.obdaro.app.data.engine.AirState;

import java.util.List;

/**
 * The outcome of one psychrometric process: the entering and leaving states (and the second
 * stream's, for mixing and heat recovery), the changes per kilogram of dry air, the lines the chart
 * draws, or the message of an input the calculation rejects (then the states are null).
 */
public final class CalculationResult {
    public final ProcessKind kind;
    public final AirState start;
    public final AirState end;
    public final AirState other;
    /** Enthalpy change, kJ/kg dry air (leaving minus entering). */
    public final double deltaEnthalpy;
    /** Sensible and latent parts of the enthalpy change, kJ/kg dry air. */
    public final double sensible;
    public final double latent;
    /** Moisture added (positive) or removed (negative), g/kg dry air. */
    public final double moistureChange;
    public final List<ProcessLine> lines;
    public final String error;

    public CalculationResult(ProcessKind kind, AirState start, AirState end, AirState other, double sensible,
            double latent, List<ProcessLine> lines) {
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.other = other;
        this.deltaEnthalpy = end.getH() - start.getH();
        this.sensible = sensible;
        this.latent = latent;
        this.moistureChange = end.getWGKg() - start.getWGKg();
        this.lines = lines;
        this.error = null;
    }

    private CalculationResult(ProcessKind kind, AirState start, String error) {
        this.kind = kind;
        this.start = start;
        this.end = null;
        this.other = null;
        this.deltaEnthalpy = 0.0;
        this.sensible = 0.0;
        this.latent = 0.0;
        this.moistureChange = 0.0;
        this.lines = java.util.Collections.emptyList();
        this.error = error;
    }

    /** A rejected input: the message the screen shows. */
    public static CalculationResult rejected(ProcessKind kind, AirState start, String error) {
        return new CalculationResult(kind, start, error);
    }
}

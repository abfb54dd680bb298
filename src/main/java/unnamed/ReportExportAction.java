/*
 * Exports a report when invoked, built from a calculation result plus the current input mode, two
 * pairs of numeric inputs, the selected station, display units and report settings. The two
 * constructors differ in how the result is supplied: kind 1 takes the result directly, while kind
 * 0 takes a state holder and reads it at each invocation. Mode, numbers, station, units and
 * settings are read at invoke time, not at construction, so each export uses the values current at
 * that moment.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.model.CsvStation;

public final class ReportExportAction implements NoArgFunction {
    public final int kind;
    public final double conditionValue;
    public final Context context;
    public final AirState airState;
    public final double designValue;
    public final Object source;
    public final MutableState modeState;
    public final NumericState firstPairLeft;
    public final NumericState firstPairRight;
    public final NumericState secondPairLeft;
    public final NumericState secondPairRight;
    public final MutableState stationState;
    public final MutableState unitsState;
    public final MutableState settingsState;

    /**
     * Kind 1: the same result object is exported on every invocation.
     */
    public ReportExportAction(double conditionValue, Context context, CalculationResult source, AirState airState, double designValue, MutableState modeState, NumericState firstPairLeft, NumericState firstPairRight, NumericState secondPairLeft, NumericState secondPairRight, MutableState stationState, MutableState unitsState, MutableState settingsState) {
        kind = 1;
        this.conditionValue = conditionValue;
        this.context = context;
        this.source = source;
        this.airState = airState;
        this.designValue = designValue;
        this.modeState = modeState;
        this.firstPairLeft = firstPairLeft;
        this.firstPairRight = firstPairRight;
        this.secondPairLeft = secondPairLeft;
        this.secondPairRight = secondPairRight;
        this.stationState = stationState;
        this.unitsState = unitsState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ObservableState settingsState = this.settingsState;
        ObservableState unitsState = this.unitsState;
        ObservableState stationState = this.stationState;
        NumericState secondPairRight = this.secondPairRight;
        NumericState secondPairLeft = this.secondPairLeft;
        NumericState firstPairRight = this.firstPairRight;
        NumericState firstPairLeft = this.firstPairLeft;
        ObservableState modeState = this.modeState;
        Object source = this.source;
        switch (kind) {
            case 0:
                {
                    // Reads the holder on each call and exports nothing while it holds null; Unit
                    // is returned either way.
                    CalculationResult calculation = (CalculationResult) ((ObservableState) source).getValue();
                    if (calculation != null) {
                        // Mode ordinal 3 derives the extra air state from the first pair, ordinal
                        // 4 from the second pair, and any other mode passes null. In each case
                        // conditionValue is the third input to fromValues.
                        int ordinal = ((InputMode) modeState.getValue()).ordinal();
                        double conditionValue = this.conditionValue;
                        AirState state;
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                state = null;
                            } else {
                                double first = secondPairLeft.current();
                                double second = secondPairRight.current();
                                state = AirStateCompanion.fromValues(first, second, conditionValue);
                            }
                        } else {
                            double first = firstPairLeft.current();
                            double second = firstPairRight.current();
                            state = AirStateCompanion.fromValues(first, second, conditionValue);
                        }
                        ReportExporter exporter = ReportExporter.INSTANCE;
                        CsvStation station = (CsvStation) stationState.getValue();
                        String city;
                        // A missing station and a station without a city both fall back to "Design
                        // Location".
                        if (station == null || (city = station.getCity()) == null) {
                            city = "Design Location";
                        }
                        DisplayUnits units = (DisplayUnits) unitsState.getValue();
                        ReportSettings settings = (ReportSettings) settingsState.getValue();
                        // Both the captured airState and the newly derived state are passed. The
                        // project name is always "Sample Project" and the final flag is always
                        // true.
                        exporter.export(this.context, calculation, airState, state, city, conditionValue, this.designValue, "Sample Project", units, settings, true);
                    }
                    return unit;
                }
            default:
                {
                    // Same steps as case 0, except that source is the result captured at
                    // construction, with no lookup step.
                    CalculationResult calculation = (CalculationResult) source;
                    int ordinal = ((InputMode) modeState.getValue()).ordinal();
                    double conditionValue = this.conditionValue;
                    AirState state;
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            state = null;
                        } else {
                            double first = secondPairLeft.current();
                            double second = secondPairRight.current();
                            state = AirStateCompanion.fromValues(first, second, conditionValue);
                        }
                    } else {
                        double first = firstPairLeft.current();
                        double second = firstPairRight.current();
                        state = AirStateCompanion.fromValues(first, second, conditionValue);
                    }
                    ReportExporter exporter = ReportExporter.INSTANCE;
                    CsvStation station = (CsvStation) stationState.getValue();
                    String city;
                    if (station == null || (city = station.getCity()) == null) {
                        city = "Design Location";
                    }
                    DisplayUnits units = (DisplayUnits) unitsState.getValue();
                    ReportSettings settings = (ReportSettings) settingsState.getValue();
                    exporter.export(this.context, calculation, airState, state, city, conditionValue, this.designValue, "Sample Project", units, settings, true);
                    return unit;
                }
        }
    }

    /**
     * Kind 0: source must be an ObservableState whose value is a CalculationResult or null, as
     * case 0 casts it that way.
     */
    public ReportExportAction(double conditionValue, Context context, AirState airState, double designValue, ObservableState source, MutableState modeState, NumericState firstPairLeft, NumericState firstPairRight, NumericState secondPairLeft, NumericState secondPairRight, MutableState stationState, MutableState unitsState, MutableState settingsState) {
        kind = 0;
        this.conditionValue = conditionValue;
        this.context = context;
        this.airState = airState;
        this.designValue = designValue;
        this.source = source;
        this.modeState = modeState;
        this.firstPairLeft = firstPairLeft;
        this.firstPairRight = firstPairRight;
        this.secondPairLeft = secondPairLeft;
        this.secondPairRight = secondPairRight;
        this.stationState = stationState;
        this.unitsState = unitsState;
        this.settingsState = settingsState;
    }
}

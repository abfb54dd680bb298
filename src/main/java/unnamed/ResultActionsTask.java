/*
 * One Action whose invoke runs one of five tasks chosen by state, fixed at construction. State 0
 * parses six text fields, converts the flow value by its unit and passes all six to a callback;
 * state 1 exports a heating result to PDF, loading it through the view model if absent; state 2
 * builds a comma-separated design-condition line and writes it; state 3 and every other value
 * launch a ResultCollector coroutine. Each constructor fills the eight slots in its own order, so
 * each case reads inputs by slot position.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.engine.HeatingResult;
import com.obdaro.app.data.engine.LoadBreakdown;
import com.obdaro.app.data.model.CsvStation;
import com.obdaro.app.viewmodel.AdvancedCalculationResult;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

public final class ResultActionsTask implements Action {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final StateValueSource fourthArg;
    public final StateValueSource fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    /**
     * Values 0 to 3 select their own case and any other value, such as the 4 set by the third
     * constructor, falls to the default branch.
     */
    public final int state;

    @Override
    public final Object invoke() {
        LoadBreakdown sensibleBreakdown;
        LoadBreakdown latentBreakdown;
        LoadProjectViewModel vm;
        Context context;
        double convertedFlow;
        double sensibleWithVent;
        double latentWithVent;
        double pressure;
        String string;
        AirState airState;
        double wetBulb;
        float dryBulb;
        float rh;
        String str;
        switch (this.state) {
            case 0:
                ColdRoomFunction coldRoomFunction = (ColdRoomFunction) this.firstArg;
                // The first parsed field comes from the eighth slot, because the second
                // constructor stores its second argument there.
                MutableState firstField = (MutableState) this.eighthArg;
                MutableState secondField = (MutableState) this.secondArg;
                MutableState flowField = (MutableState) this.thirdArg;
                MutableState fourthField = (MutableState) this.fourthArg;
                MutableState fifthField = (MutableState) this.fifthArg;
                MutableState sixthField = (MutableState) this.sixthArg;
                MutableState flowUnitField = (MutableState) this.seventhArg;
                // parseDoubleOrNull yields null for text it cannot parse, and a single null among
                // the six makes this case do nothing at all.
                Double firstValue = NumberParser.parseDoubleOrNull((String) firstField.getValue());
                Double secondValue = NumberParser.parseDoubleOrNull((String) secondField.getValue());
                Double flowValue = NumberParser.parseDoubleOrNull((String) flowField.getValue());
                Double fourthValue = NumberParser.parseDoubleOrNull((String) fourthField.getValue());
                Double fifthValue = NumberParser.parseDoubleOrNull((String) fifthField.getValue());
                Double sixthValue = NumberParser.parseDoubleOrNull((String) sixthField.getValue());
                if (firstValue != null && secondValue != null && flowValue != null && fourthValue != null && fifthValue != null && sixthValue != null) {
                    // The unit's ordinal picks a multiplier: 0 keeps the value, 1 turns 100 into
                    // 47.19474432, 2 turns 100 into 6.30901964, and 3 divides by 3.6, so 36
                    // becomes 10.
                    switch (((Flow2) flowUnitField.getValue()).ordinal()) {
                        case 0:
                            convertedFlow = flowValue.doubleValue();
                            break;
                        case 1:
                            convertedFlow = flowValue * 0.4719474432d;
                            break;
                        case 2:
                            convertedFlow = flowValue * 0.0630901964d;
                            break;
                        case 3:
                            convertedFlow = flowValue * 0.2777777777777778d;
                            break;
                        default:
                            Errors.noWhenBranchMatched();
                            return null;
                    }
                    // The converted flow takes the third position, and the other five values pass
                    // through unchanged.
                    coldRoomFunction.invoke(firstValue, secondValue, Double.valueOf(convertedFlow), fourthValue, fifthValue, sixthValue);
                    // Only the first three fields are cleared, and only after the callback ran;
                    // the other three keep their text for the next entry.
                    firstField.setValue("");
                    secondField.setValue("");
                    flowField.setValue("");
                    break;
                }
                break;
            case 1:
                StateValueSource resultState = (StateValueSource) this.firstArg;
                vm = (LoadProjectViewModel) this.secondArg;
                context = (Context) this.thirdArg;
                StateValueSource firstTextState = (StateValueSource) this.sixthArg;
                StateValueSource numberState = (StateValueSource) this.seventhArg;
                MutableState secondTextState = (MutableState) this.eighthArg;
                // When the first slot holds no result, the view model is asked to load and its
                // holder is read instead; if that is still null, nothing is exported.
                HeatingResult result = (HeatingResult) resultState.getValue();
                if (result == null) {
                    vm.load();
                    result = (HeatingResult) vm.heatingResultHolder.state.getValue();
                }
                if (result != null) {
                    // String.valueOf turns a null description into the text "null", and the
                    // seventh slot must hold a Number or the cast throws.
                    PdfDrawing.INSTANCE.exportHeatingPdf(context, result, String.valueOf(Outcome.describe(this.fourthArg)), (String) this.fifthArg.getValue(), (String) firstTextState.getValue(), ((Number) numberState.getValue()).floatValue(), (String) secondTextState.getValue(), true);
                    break;
                }
                break;
            case 2:
                AdvancedCalculationResult ourResult = (AdvancedCalculationResult) this.firstArg;
                // The writer comes from the eighth slot, where the second constructor puts its
                // second argument.
                CsvLoader writer = (CsvLoader) this.eighthArg;
                StateValueSource marginState = (StateValueSource) this.secondArg;
                StateValueSource stationState = (StateValueSource) this.thirdArg;
                StateValueSource firstUnitState = (StateValueSource) this.sixthArg;
                StateValueSource secondUnitState = (StateValueSource) this.seventhArg;
                // The margin is a percentage: 10 gives a factor of 1.1.
                double max = ((Number) marginState.getValue()).floatValue() / 100.0d;
                double factor = 1.0d + max;
                String sensibleGovernedBy = ourResult.getBaseResult().getSensibleGovernedBy();
                Locale locale = Locale.US;
                // Case-insensitive match. When sensible is governed by the latent point ("Peak Latent
                // (...)"), the peak latent breakdown supplies the sensible figure; the latent side
                // mirrors this.
                if (StringUtils.contains(sensibleGovernedBy, "Latent", true)) {
                    sensibleBreakdown = ourResult.getBaseResult().getPeakLatent();
                } else {
                    sensibleBreakdown = ourResult.getBaseResult().getPeakSensible();
                }
                int i;
                if (StringUtils.contains(ourResult.getBaseResult().getLatentGovernedBy(), "Sensible", true)) {
                    latentBreakdown = ourResult.getBaseResult().getPeakSensible();
                } else {
                    latentBreakdown = ourResult.getBaseResult().getPeakLatent();
                }
                // The ventilation share is subtracted and clamped at zero before the margin is
                // applied: sensible 5000 with vent 1000 and margin 10 gives 4400.
                sensibleWithVent = Math.max(0.0d, sensibleBreakdown.getSensible() - sensibleBreakdown.getVentSensibleW()) * factor;
                latentWithVent = factor * Math.max(0.0d, latentBreakdown.getLatent() - latentBreakdown.getVentLatentW());
                Object stationObj = stationState.getValue();
                if (stationObj != null) {
                    // With no station the pressure is 101.325; elevation 0 gives the same, and
                    // elevation 1000 gives about 89.87.
                    pressure = 101.325d * Math.pow(1.0d - (((CsvStation) stationObj).getElevation() * 2.25577E-5d), 5.25588d);
                } else {
                    pressure = 101.325d;
                }
                // The station state is read again before each use, and each read checks for null
                // on its own.
                stationObj = stationState.getValue();
                // A missing station or city falls back to "Design_Location", and spaces and commas
                // become underscores.
                if (stationObj == null || (string = ((CsvStation) stationObj).getCity()) == null) {
                    string = "Design_Location";
                }
                // For example "New York, NY" becomes "New_York__NY".
                str = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(string, " ", "_", false), ",", "_", false);
                try {
                    // The fourth slot's text is URL-encoded, so spaces become plus signs and
                    // commas become %2C, keeping the comma-separated fields intact; string now
                    // holds this text, no longer the city.
                    string = URLEncoder.encode((String) this.fourthArg.getValue(), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is always supported, so this only satisfies the checked exception;
                    // sneakyThrow rethrows it unwrapped.
                    throw sneakyThrow(e);
                }
                stationObj = stationState.getValue();
                if (stationObj != null) {
                    // Without a station the dry bulb defaults to 35 and the wet bulb to 24.
                    dryBulb = (float) ((CsvStation) stationObj).getC04();
                } else {
                    dryBulb = 35.0f;
                }
                stationObj = stationState.getValue();
                if (stationObj != null) {
                    wetBulb = ((CsvStation) stationObj).getMcwb04();
                } else {
                    wetBulb = 24.0d;
                }
                try {
                    // If building the air state from dry and wet bulb throws, it is rebuilt from
                    // the same dry bulb and pressure at 40 percent humidity.
                    airState = AirStateFactory.fromDryBulbAndWetBulb(dryBulb, wetBulb, pressure);
                } catch (Exception e) {
                    airState = AirStateFactory.fromDryBulbAndRh(dryBulb, 40.0d, pressure);
                }
                // Humidity is rounded to one decimal by formatting and parsing back; Locale.US
                // keeps a dot as the separator, and 40 is used if parsing fails.
                Float floatObj = NumberParser.parseFloatOrNull(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(airState.getRh())}, 1)));
                if (floatObj != null) {
                    rh = floatObj.floatValue();
                } else {
                    rh = 40.0f;
                }
                // Clamped to at least 1, so the divisor below is never zero or negative. Room 24
                // with supply air at 13 gives 11.
                double deltaT = Math.max(1.0d, ourResult.getRoomDb() - ourResult.getSupplyAirDb());
                double sensibleLocal = sensibleWithVent / (1006.0d * deltaT);
                double airFlow = sensibleLocal > 0.0d ? sensibleLocal / 1.2d * 1000.0d : 0.0d;
                double loadTR = HvacScreens.getFloatFromState(this.fifthArg);
                Object firstSelection = firstUnitState.getValue();
                Object secondSelection = secondUnitState.getValue();
                double perTR = OccupancyTable.getOccupantDensity((String) firstSelection, (String) secondSelection);
                double cfmPerTR = 5.0d;
                // With loadTR 13.252 and perTR 1, this gives 66.26.
                double estimatedCfm = (loadTR / perTR) * cfmPerTR;
                if (airFlow > 0.0d) {
                    // The ratio becomes a whole percentage clamped to 1 through 100: 66.26 over
                    // 331.3 gives 20; with no air flow it defaults to 20.
                    i = Math.min(100, Math.max(1, (int) Math.round((estimatedCfm / airFlow) * 100.0d)));
                } else {
                    i = 20;
                }
                double roomDb = ourResult.getRoomDb();
                double roomRh = ourResult.getBaseResult().getRoomRh();
                double supplyAirDb = ourResult.getSupplyAirDb();
                String sensibleStr = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(sensibleWithVent)}, 1));
                String latentStr = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(latentWithVent)}, 1));
                String pressureStr = String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(pressure)}, 1));
                String dbStr = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(dryBulb)}, 1));
                String rhStr = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(rh)}, 1));
                // The line has eleven fields in this order: room dry bulb, room humidity and
                // supply dry bulb as plain doubles (so 24.0 prints as is), sensible and latent to
                // one decimal, pressure to two, place name, encoded text, dry bulb, humidity and
                // the percentage.
                StringBuilder sb = new StringBuilder();
                sb.append(roomDb);
                sb.append(",");
                sb.append(roomRh);
                sb.append(",");
                sb.append(supplyAirDb);
                sb.append(",");
                sb.append(sensibleStr);
                sb.append(",");
                sb.append(latentStr);
                sb.append(",");
                sb.append(pressureStr);
                sb.append(",");
                sb.append(str);
                sb.append(",");
                sb.append(string);
                sb.append(",");
                sb.append(dbStr);
                sb.append(",");
                sb.append(rhStr);
                sb.append(",");
                sb.append(i);
                String serialize = sb.toString();
                writer.write(serialize);
                // This case returns directly and skips the shared return below.
                return Unit.INSTANCE;
            case 3:
                // State 3 hands all seven remaining slots to the collector, eighth slot first,
                // with a trailing mode of 2.
                ListFactory.launch((CoroutineScope) this.firstArg, null, new ResultCollector((MutableState) this.eighthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.fifthArg, (MutableState) this.sixthArg, (MutableState) this.seventhArg, null, 2), 3);
                break;
            default:
                // The default branch passes the context, action and five states stored by the
                // third constructor, with mode 3.
                ListFactory.launch((CoroutineScope) this.firstArg, null, new ResultCollector((Context) this.sixthArg, (Action) this.seventhArg, (MutableState) this.eighthArg, (MutableState) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.fifthArg, null, 3), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds state 1: the result state goes to the first slot and the view model to the
     * second.
     */
    public ResultActionsTask(MutableState mutableState, LoadProjectViewModel loadProjectViewModel, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        state = 1;
        this.firstArg = mutableState;
        this.secondArg = loadProjectViewModel;
        this.thirdArg = context;
        this.fourthArg = mutableState2;
        this.fifthArg = mutableState3;
        this.sixthArg = mutableState4;
        this.seventhArg = mutableState5;
        this.eighthArg = mutableState6;
    }

    /**
     * Used for states 0, 2 and 3; the second argument lands in the eighth slot, not the second,
     * and the six states fill slots two to seven.
     */
    public ResultActionsTask(Object context, Object sharedViewModel, StateValueSource mutableState, StateValueSource mutableState2, StateValueSource mutableState3, StateValueSource mutableState4, StateValueSource mutableState5, StateValueSource mutableState6, int i) {
        this.state = i;
        this.firstArg = context;
        this.eighthArg = sharedViewModel;
        this.secondArg = mutableState;
        this.thirdArg = mutableState2;
        this.fourthArg = mutableState3;
        this.fifthArg = mutableState4;
        this.sixthArg = mutableState5;
        this.seventhArg = mutableState6;
    }

    /**
     * Always builds state 4, which the default branch handles; context and action go to the sixth
     * and seventh slots.
     */
    public ResultActionsTask(CoroutineScope viewModelScope, Context context, Action action, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        state = 4;
        this.firstArg = viewModelScope;
        this.sixthArg = context;
        this.seventhArg = action;
        this.eighthArg = mutableState2;
        this.secondArg = mutableState3;
        this.thirdArg = mutableState4;
        this.fourthArg = mutableState5;
        this.fifthArg = mutableState6;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception propagates as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}

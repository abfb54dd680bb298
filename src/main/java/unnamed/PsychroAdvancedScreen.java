/*
 * Draws the advanced psychrometric screen and computes its result within the same composition
 * pass. The start state is held in the shared view model, while the process choice and its inputs
 * are held in a remembered Inputs holder. Both feed AirStateCalculator, whose result fills the
 * metric rows, the chart and the report export. The body stops early in three cases: the view
 * model cannot give a start state, which hides the process section too; the calculator returns
 * null; or the result carries an error text.
 */
package unnamed;

import com.obdaro.app.ObdaRoApp;
import com.obdaro.app.data.engine.AirState;
import com.obdaro.app.data.model.CsvStation;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The psychro_advanced route's body: the start state (dry bulb and RH or wet bulb) at the picked
 * station's barometric pressure, the process and its inputs, then the leaving state, the changes
 * and the chart, with the report export.
 */
public final class PsychroAdvancedScreen implements Function4 {
    /**
     * Stateless single instance; all per-entry state is held in Inputs or in the view model.
     */
    public static final PsychroAdvancedScreen INSTANCE = new PsychroAdvancedScreen();

    /**
     * The requested type is ignored, and the factory builds a ViewModelHolder over the application
     * instance.
     */
    private static final ViewModelFactory FACTORY = type -> new ViewModelHolder(ObdaRoApp.instance);

    /** The inputs of the processes, kept per route entry. */
    static final class Inputs {
        /**
         * These initial values are what the fields show before any edit; the calculator is given
         * the holders themselves, so later edits reach it on the next composition.
         */
        final SnapshotState kind = new SnapshotState(ProcessKind.SENSIBLE);
        final FlowVal targetTemperature = new FlowVal(35.0);
        final SnapshotState coilMode = new SnapshotState("rh");
        final FlowVal coilRh = new FlowVal(95.0);
        final FlowVal coilDewPoint = new FlowVal(12.0);
        final SnapshotState fluid = new SnapshotState(FluidType.STEAM);
        final FlowVal water = new FlowVal(2.0);
        final SnapshotState streamMode = new SnapshotState("rh");
        final FlowVal streamTemperature = new FlowVal(20.0);
        final FlowVal streamRh = new FlowVal(50.0);
        final FlowVal streamDewPoint = new FlowVal(10.0);
        /**
         * Airflow is kept as raw text rather than a number and is written straight from its text
         * field.
         */
        final SnapshotState streamFlow = new SnapshotState("1000");
        final SnapshotState flowUnit = new SnapshotState(FlowUnit.LPS);
        final SnapshotState exhaustMode = new SnapshotState("rh");
        final FlowVal exhaustTemperature = new FlowVal(24.0);
        final FlowVal exhaustRh = new FlowVal(50.0);
        final FlowVal exhaustDewPoint = new FlowVal(13.0);
        final FlowVal effectiveness = new FlowVal(70.0);
        final SnapshotState latentToo = new SnapshotState(Boolean.FALSE);
        final FlowVal latentEffectiveness = new FlowVal(60.0);
        final SnapshotState units = new SnapshotState(UnitSystem.SI);
        /**
         * The unit system and the report settings go only to the report export action.
         */
        final SnapshotState settings = new SnapshotState(new ReportSettings(false));
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewModelHolder model = (ViewModelHolder) ModelResolver.resolve(ViewModelHolder.class,
                LocalStoreOwner.current(composer), FACTORY, NoExtras.INSTANCE, composer);
        Inputs in = (Inputs) composer.remember(Inputs::new);
        SnapshotState mode = pk1.B(model.mode, composer);
        SnapshotState dryBulb = pk1.B(model.dryBulb, composer);
        SnapshotState second = pk1.B(model.secondInput, composer);
        SnapshotState pressureState = pk1.B(model.pressure, composer);
        SnapshotState provinces = pk1.B(model.inputOptionOne, composer);
        SnapshotState province = pk1.B(model.inputOptionTwo, composer);
        SnapshotState stations = pk1.B(model.inputOptionThree, composer);
        SnapshotState station = pk1.B(model.inputOptionFour, composer);
        // Pressure is in kPa, as the label below shows, and is passed to the calculator in both of
        // its pressure slots.
        double pressure = ((Number) pressureState.getValue()).doubleValue();
        // Any mode other than rh is treated as wet bulb for the second start input.
        boolean rh = "rh".equals(mode.getValue());

        composer.addText("Advanced Psychrometrics");
        ComposeHelper.locationFields((List) provinces.getValue(), (String) province.getValue(),
                (List) stations.getValue(), station.getValue(), new StationAction(22), xh.E().language(),
                new AltitudeCallback(model, 0), new AltitudeCallback(model, 1), null, composer, 0);
        composer.addText(String.format(Locale.US, "Barometric pressure: %.2f kPa", pressure));
        composer.addText("Start State");
        ComposeUiUtils.LabeledValueCard("Dry-Bulb", ((Number) dryBulb.getValue()).floatValue(), -10.0F, 55.0F,
                new UnitConversionLambda(model, false), "\u00b0C", (ey0) composer, 0);
        // The two chips switch the second start input between RH and wet bulb through the model.
        composer.openBox(true, null);
        composer.addChip(rh, new ModeSelect(model, 0), "RH", true);
        composer.addChip(!rh, new ModeSelect(model, 1), "Wet-Bulb", true);
        composer.closeBox();
        // The second slider's range follows the mode: RH runs from 0 to 100, and wet bulb runs
        // from -10 up to the current dry bulb, so with a dry bulb of 28 the wet bulb cannot exceed
        // 28.
        ComposeUiUtils.LabeledValueCard(rh ? "RH" : "Wet-Bulb", ((Number) second.getValue()).floatValue(),
                rh ? 0.0F : -10.0F, rh ? 100.0F : ((Number) dryBulb.getValue()).floatValue(),
                new ne0(1, model, mode, false), rh ? "%" : "\u00b0C", (ey0) composer, 0);

        AirState start;
        // When the view model rejects the start state, its message is shown in place of the
        // process section, the result and the export.
        try {
            start = model.currentState();
        } catch (RuntimeException e) {
            composer.addText(e.getMessage());
            return Unit.INSTANCE;
        }
        composer.addText("Process");
        ProcessKind kind = (ProcessKind) in.kind.getValue();
        for (ProcessKind option : ProcessKind.values()) {
            // Keying each chip's group by ordinal ties the group to the option rather than to its
            // position in the loop.
            composer.startReplaceGroup(option.ordinal());
            composer.addChip(option == kind, new TaskRunner2(option, 3, in.kind),
                    composer.captureText(new LambdaDispatcher(2, option)), true);
            composer.endReplaceGroup();
        }
        processInputs(kind, in, composer);

        // The calculator receives the state holders and runs synchronously on every composition;
        // compute returns a plain Object, which is cast to CalculationResult.
        Object computed = new AirStateCalculator(start, pressure, pressure, in.kind, in.targetTemperature, in.coilMode,
                in.coilRh, in.coilDewPoint, in.fluid, in.water, in.streamMode, in.streamTemperature, in.streamRh,
                in.streamDewPoint, in.streamFlow, in.flowUnit, in.exhaustMode, in.exhaustTemperature, in.exhaustRh,
                in.exhaustDewPoint, in.effectiveness, in.latentToo, in.latentEffectiveness).compute();
        CalculationResult result = (CalculationResult) computed;
        composer.addText("Result");
        // A null result means the inputs gave no air state, and an error text is shown on its own;
        // in both cases the rows, chart and export are skipped.
        if (result == null) {
            composer.addText("Check the inputs: they do not describe an air state.");
            return Unit.INSTANCE;
        }
        if (result.error != null) {
            composer.addText(result.error);
            return Unit.INSTANCE;
        }
        showResult(result, composer);
        List<Object> points = new ArrayList<>();
        // The start point and the end point get two different colours, each ARGB value shifted
        // into the upper 32 bits of the colour long.
        points.add(new Pair(result.start, new Color3(0xFF43A047L << 32)));
        points.add(new Pair(result.end, new Color3(0xFF1E88E5L << 32)));
        rj1.b(result.lines, points, new ArrayList<>(), cv2.e(kq1.a, 1.0F), composer, 0);
        CsvStation picked = (CsvStation) station.getValue();
        // With no station picked the report gets elevation 0.0; it also receives the station state
        // itself.
        fi.a(new ReportExportAction(pressure, composer.context(), result, start, picked == null ? 0.0 : picked.getElevation(),
                in.kind, in.streamTemperature, in.streamRh, in.exhaustTemperature, in.exhaustRh, station, in.units,
                in.settings), cv2.e(kq1.a, 1.0F), true, null, null, null, null,
                th.M(-1180203140, new LabelContent("Export PDF Report", 5), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The inputs the picked process takes. */
    private static void processInputs(ProcessKind kind, Inputs in, Composer composer) {
        // Negative keys (SENSIBLE gives -1) cannot collide with the chip keys above, which start
        // at 0, and each process gets its own group for its fields.
        composer.startReplaceGroup(-kind.ordinal() - 1);
        switch (kind) {
            case SENSIBLE:
                numberField(composer, "Target dry-bulb (\u00b0C)", in.targetTemperature);
                break;
            case COOLING:
                numberField(composer, "Leaving dry-bulb (\u00b0C)", in.targetTemperature);
                boolean coilRh = modeChips(composer, in.coilMode, "Dew point");
                numberField(composer, coilRh ? "Leaving RH (%)" : "Leaving dew point (\u00b0C)",
                        coilRh ? in.coilRh : in.coilDewPoint);
                break;
            case HUMIDIFICATION:
                composer.openBox(true, null);
                for (FluidType fluid : FluidType.values()) {
                    // Each chip's lambda captures its own loop value, so tapping a chip stores
                    // that fluid.
                    composer.addChip(fluid == in.fluid.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                        in.fluid.setValue(fluid);
                        return Unit.INSTANCE;
                    }, fluid.label, true);
                }
                composer.closeBox();
                numberField(composer, "Water added (g/kg)", in.water);
                break;
            case MIXING:
                numberField(composer, "Second stream dry-bulb (\u00b0C)", in.streamTemperature);
                boolean streamRh = modeChips(composer, in.streamMode, "Dew point");
                numberField(composer, streamRh ? "Second stream RH (%)" : "Second stream dew point (\u00b0C)",
                        streamRh ? in.streamRh : in.streamDewPoint);
                // This field stores the text as typed, with no number check.
                composer.addField(in.streamFlow.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    in.streamFlow.setValue(text);
                    return Unit.INSTANCE;
                }, "Second stream airflow", true);
                composer.openBox(true, null);
                for (FlowUnit unit : FlowUnit.values()) {
                    composer.addChip(unit == in.flowUnit.getValue(), (kotlin.jvm.functions.Function0<Object>) () -> {
                        in.flowUnit.setValue(unit);
                        return Unit.INSTANCE;
                    }, composer.captureText(new LambdaDispatcher(1, unit)), true);
                }
                composer.closeBox();
                break;
            // Every process kind not listed above gets the exhaust, effectiveness and
            // latent-recovery inputs.
            default:
                numberField(composer, "Exhaust dry-bulb (\u00b0C)", in.exhaustTemperature);
                boolean exhaustRh = modeChips(composer, in.exhaustMode, "Dew point");
                numberField(composer, exhaustRh ? "Exhaust RH (%)" : "Exhaust dew point (\u00b0C)",
                        exhaustRh ? in.exhaustRh : in.exhaustDewPoint);
                numberField(composer, "Sensible effectiveness (%)", in.effectiveness);
                composer.addSwitch(Boolean.TRUE.equals(in.latentToo.getValue()),
                        (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            in.latentToo.setValue(on);
                            return Unit.INSTANCE;
                        }, "Latent recovery", true);
                // The latent effectiveness field is shown only while the switch is on, and its
                // value stays in Inputs while it is hidden.
                if (Boolean.TRUE.equals(in.latentToo.getValue())) {
                    numberField(composer, "Latent effectiveness (%)", in.latentEffectiveness);
                }
                break;
        }
        composer.endReplaceGroup();
    }

    /** RH or the other humidity input; true while RH is picked. */
    private static boolean modeChips(Composer composer, SnapshotState mode, String other) {
        // Only the exact text rh counts as RH, and the other chip stores dp.
        boolean rh = "rh".equals(mode.getValue());
        composer.openBox(true, null);
        composer.addChip(rh, (kotlin.jvm.functions.Function0<Object>) () -> {
            mode.setValue("rh");
            return Unit.INSTANCE;
        }, "RH", true);
        composer.addChip(!rh, (kotlin.jvm.functions.Function0<Object>) () -> {
            mode.setValue("dp");
            return Unit.INSTANCE;
        }, other, true);
        composer.closeBox();
        return rh;
    }

    /** A number field: a typed number is taken, other text is ignored. */
    private static void numberField(Composer composer, String label, FlowVal value) {
        // typed remembers which FlowVal was last edited through this field and the raw text typed
        // into it, so partial text survives recomposition.
        SnapshotState typed = (SnapshotState) composer.remember(() -> new SnapshotState(new Object[] {null, null}));
        Object[] kept = (Object[]) typed.getValue();
        // The raw text is shown only when it belongs to this same holder, compared by identity;
        // when a mode chip swaps the holder at this position, for example from coil RH to dew
        // point, the new holder's formatted value appears instead.
        String shown = kept[0] == value ? (String) kept[1] : format(value.read());
        composer.addField(shown, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            typed.setValue(new Object[] {value, text});
            // Only parsable text updates the value: typing "-" keeps the last number while the
            // field still shows "-", and surrounding spaces are trimmed first.
            Double number = kotlin.text.StringsKt.toDoubleOrNull(((String) text).trim());
            if (number != null) {
                value.set(number);
            }
            return Unit.INSTANCE;
        }, label, true);
    }

    private static String format(double value) {
        // Whole numbers lose the decimal part, so 35.0 shows as 35 while 12.5 stays 12.5.
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static void showResult(CalculationResult result, Composer composer) {
        AirState end = result.end;
        row(composer, "Leaving dry-bulb", String.format(Locale.US, "%.1f \u00b0C", end.getTDb()));
        row(composer, "Leaving RH", String.format(Locale.US, "%.1f %%", end.getRh()));
        row(composer, "Leaving humidity ratio", String.format(Locale.US, "%.2f g/kg", end.getWGKg()));
        row(composer, "Leaving enthalpy", String.format(Locale.US, "%.1f kJ/kg", end.getH()));
        // For cooling the signs are flipped so the rows read as amounts removed: an enthalpy
        // change of -18.4 shows as a coil load of 18.40 kJ/kg.
        if (result.kind == ProcessKind.COOLING) {
            row(composer, "Coil load", String.format(Locale.US, "%.2f kJ/kg", -result.deltaEnthalpy));
            row(composer, "Condensate", String.format(Locale.US, "%.2f g/kg", -result.moistureChange));
        } else {
            row(composer, "Enthalpy change", String.format(Locale.US, "%.2f kJ/kg", result.deltaEnthalpy));
            row(composer, "Moisture change", String.format(Locale.US, "%.2f g/kg", result.moistureChange));
        }
        // Sensible and latent are shown with their own signs for every process.
        row(composer, "Sensible", String.format(Locale.US, "%.2f kJ/kg", result.sensible));
        row(composer, "Latent", String.format(Locale.US, "%.2f kJ/kg", result.latent));
    }

    private static void row(Composer composer, String label, String value) {
        ComposeHelper.metricRow(label, value, null, false, composer, 0, 12);
    }
}

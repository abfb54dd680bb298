/*
 * Renders the fitting-loss calculator in one composition pass. A licence check comes first, then a
 * tab chip chooses between the duct run and the pipe run. ductRun or pipeRun lists that run's
 * elements and offers inputs for a straight piece or a fitting, each added to the view model's
 * element list. Every Add and Calculate step goes through FittingForm.add, which turns a rejected
 * input into the form's error text. Results are read from the view model's ductResult and
 * pipeResult states. The export hands both runs and several form states to a FittingReportExport
 * task launched in the view model's scope.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import static unnamed.DuctPipeScreens.GATE_TEXT;
import static unnamed.DuctPipeScreens.action;
import static unnamed.DuctPipeScreens.chips;
import static unnamed.DuctPipeScreens.field;
import static unnamed.DuctPipeScreens.model;
import static unnamed.DuctPipeScreens.setter;

/**
 * The fitting_loss route body: the fitting-loss / index-run calculator with its PDF export, a
 * licensed feature (without an active plan only the gate shows).
 */
public final class FittingLossScreen {
    private FittingLossScreen() {
    }

    /**
     * fitting_loss: the duct or pipe index run built element by element (straight runs and
     * fittings), Calculate, the loss of each element and the total, and the PDF export. Without an
     * active plan only the gate shows.
     */
    public static void fittingLoss(RouteController navigator, Composer c) {
        Context context = c.context();
        // Without an active licence only the gate text and a back button render, and the method
        // returns before the view model or the form is created.
        if (!LicenseUtils.isLicenseActive(context)) {
            c.addText(GATE_TEXT);
            Button.render(action(navigator::popBackStack), null, true, null, null, null, null,
                    new ComposableBody(new DemoScreenContent(24), false, 0), c, 0, 0);
            return;
        }
        PressureDropCalculator vm = (PressureDropCalculator) model(PressureDropCalculator.class, c);
        // Remembered so that typed inputs and chosen chips survive later composition passes rather
        // than resetting to their defaults.
        FittingForm form = (FittingForm) c.remember(FittingForm::new);
        c.invokeComposable(new StateContent(form.tab, 13));
        c.openBox(true, null);
        c.addChip(((Number) form.tab.getValue()).intValue() == 0, action(() -> form.tab.setValue(0)), "Duct", true);
        c.addChip(((Number) form.tab.getValue()).intValue() == 1, action(() -> form.tab.setValue(1)), "Pipe", true);
        c.closeBox();
        field(c, form.projectName, c.captureText(new ProjectFormContent(5)));
        field(c, form.engineer, c.captureText(new ProjectFormContent(6)));
        field(c, form.location, c.captureText(new ProjectFormContent(7)));
        // Only tab 0 counts as duct; any other tab value shows the pipe run.
        boolean duct = ((Number) form.tab.getValue()).intValue() == 0;
        if (duct) {
            ductRun(vm, form, c);
        } else {
            pipeRun(vm, form, c);
        }
        if (form.error.getValue() != null) {
            c.addText(form.error.getValue());
        }
        // Only the result of the shown tab is listed; the other run keeps its result in the view
        // model, untouched by switching tabs.
        PipeRunReport report = (PipeRunReport) (duct ? vm.ductResult : vm.pipeResult).getValue();
        if (report != null) {
            for (Object item : report.segments) {
                DuctSegment segment = (DuctSegment) item;
                c.openBox(false, null);
                c.addText(segment.text);
                // Locale.US keeps a dot as the decimal separator whatever the device locale, so
                // 12.345 shows as "12.3 Pa".
                c.addText(String.format(Locale.US, "%.1f Pa", segment.loss));
                if (segment.warning != null) {
                    c.addText(segment.warning);
                }
                c.closeBox();
            }
            c.addText(String.format(Locale.US, "Total index run pressure loss: %.1f Pa", report.totalLoss));
        }
        // Export is offered when either run has a result, even if it is not the one on screen.
        boolean any = vm.ductResult.getValue() != null || vm.pipeResult.getValue() != null;
        c.addCheckbox(Boolean.TRUE.equals(form.schematic.getValue()), setter(form.schematic), "Include schematic", true);
        c.addCheckbox(Boolean.TRUE.equals(form.notes.getValue()), setter(form.notes), "Include notes page", true);
        boolean exporting = Boolean.TRUE.equals(form.exporting.getValue());
        // Disabled while exporting is true, so a second tap cannot launch another export before
        // the first one ends.
        c.openClickable(action(() -> export(vm, form, context)), any && !exporting, null);
        c.invokeComposable(new ProjectFormContent(20));
        c.closeBox();
    }

    /** Launches the PDF export of the calculated runs (the export states are the form's). */
    static void export(PressureDropCalculator vm, FittingForm form, Context context) {
        // Set before the launch so that the next pass already renders the export button disabled.
        form.exporting.setValue(Boolean.TRUE);
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date());
        PipeRunReport duct = (PipeRunReport) vm.ductResult.getValue();
        PipeRunReport pipe = (PipeRunReport) vm.pipeResult.getValue();
        // A run without a result gets a null element list and a null report, which tells the
        // export to leave that run out.
        FittingReportExport task = new FittingReportExport(date, duct == null ? null : vm.ductSegments, duct,
                pipe == null ? null : vm.pipeSegments, pipe, context, action(() -> { }),
                Arrays.asList(form.projectName, form.engineer, form.location, form.schematic, form.notes, form.exporting));
        BuildersKt.launch(vm.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    private static void ductRun(PressureDropCalculator vm, FittingForm form, Composer c) {
        listElements(vm.ductSegments, c);
        field(c, form.temperature, "Air temperature (\u00b0C)");
        field(c, form.altitude, "Altitude (m)");
        field(c, form.flow, c.captureText(new StateContent(form.unit, 17)));
        chips(c, Flow2.values(), form.unit, value -> ((Flow2) value).value);
        field(c, form.length, "Length (m)");
        field(c, form.diameter, c.captureText(new ProjectFormContent(19)));
        // form.number throws when the length or flow is blank or unparsable, and FittingForm.add
        // shows that message instead of adding. The diameter is typed in mm and stored in m. The
        // roughness is always that of the round galvanised duct.
        Button.render(action(() -> form.add(() -> vm.ductSegments.add(new StraightRun(form.number(form.length),
                        form.millimetres(form.diameter), form.flowM3s(), form.number(form.temperature),
                        form.number(form.altitude), DuctMaterial.ROUND.roughness)))), null, true, null, null, null, null,
                new ComposableBody(new DemoScreenContent(21), false, 0), c, 0, 0);
        c.invokeComposable(new ProjectFormContent(23));
        chips(c, TeeMode.values(), form.ductFitting, value -> ((TeeMode) value).label);
        // Read during the pass and captured by the Add lambda below, so the fitting added is the
        // type that was shown when this pass ran.
        TeeMode type = (TeeMode) form.ductFitting.getValue();
        if (type == TeeMode.TEE_BRANCH || type == TeeMode.TEE_STRAIGHT_THROUGH) {
            c.invokeComposable(new StateContent(form.ductFitting, 16));
        }
        // Transitions need inlet, outlet and angle, the two elbows need r/D, and CUSTOM needs its
        // coefficient; other types need none of these.
        fittingFields(type == TeeMode.GRADUAL_EXPANSION || type == TeeMode.GRADUAL_CONTRACTION,
                type == TeeMode.SMOOTH_ELBOW_90 || type == TeeMode.ELBOW_45, type == TeeMode.CUSTOM, "Loss coefficient C", form, c);
        // Fitting inputs fall back when left blank: angle 0, inlet, outlet and diameter 0 m, and
        // r/D 1.0. Flow, temperature and altitude are still required, and the custom coefficient
        // becomes null when blank.
        Button.render(action(() -> form.add(() -> vm.ductSegments.add(new Fitting(new FittingComponent(type,
                        form.optional(form.angle, 0.0), form.millimetres(form.inlet, 0.0), form.millimetres(form.outlet, 0.0),
                        form.millimetres(form.diameter, 0.0), form.optional(form.ratio, 1.0), form.flowM3s(),
                        form.number(form.temperature), form.number(form.altitude), form.custom()))))), null, true, null,
                null, null, null, new ComposableBody(new DemoScreenContent(22), false, 0), c, 0, 0);
        runButtons(vm.ductSegments, vm.ductResult, form, c, vm::calculateDuctResults);
    }

    private static void pipeRun(PressureDropCalculator vm, FittingForm form, Composer c) {
        listElements(vm.pipeSegments, c);
        field(c, form.waterTemperature, c.captureText(new ProjectFormContent(21)));
        c.invokeComposable(new ProjectFormContent(22));
        chips(c, PipeMaterial.values(), form.material, value -> ((PipeMaterial) value).label);
        field(c, form.flow, c.captureText(new StateContent(form.unit, 19)));
        chips(c, Flow2.values(), form.unit, value -> ((Flow2) value).value);
        field(c, form.length, "Length (m)");
        field(c, form.diameter, c.captureText(new ProjectFormContent(26)));
        // Read once per pass; both Add buttons of the pipe run capture this same material.
        PipeMaterial material = (PipeMaterial) form.material.getValue();
        Button.render(action(() -> form.add(() -> vm.pipeSegments.add(new LabeledPipeSegment(form.number(form.length),
                        material, form.millimetres(form.diameter), form.number(form.waterTemperature), form.flowM3s())))),
                null, true, null, null, null, null, new ComposableBody(new DemoScreenContent(18), false, 0), c, 0, 0);
        c.invokeComposable(new ProjectFormContent(23));
        chips(c, TeeVariant.values(), form.pipeFitting, value -> ((TeeVariant) value).label);
        TeeVariant type = (TeeVariant) form.pipeFitting.getValue();
        if (type == TeeVariant.TEE_THROUGH_RUN || type == TeeVariant.TEE_BRANCH) {
            c.invokeComposable(new StateContent(form.pipeFitting, 18));
        }
        // Pipe transitions are sudden ones and no pipe fitting offers an r/D field, so elbow is
        // always false here.
        fittingFields(type == TeeVariant.SUDDEN_EXPANSION || type == TeeVariant.SUDDEN_CONTRACTION, false,
                type == TeeVariant.CUSTOM, "Loss coefficient K", form, c);
        // A blank pipe diameter, inlet or outlet becomes 0 m, while a blank flow or water
        // temperature rejects the fitting.
        Button.render(action(() -> form.add(() -> vm.pipeSegments.add(new ComponentItem(new ComponentType(
                        form.millimetres(form.diameter, 0.0), type, material, form.millimetres(form.inlet, 0.0),
                        form.millimetres(form.outlet, 0.0), form.flowM3s(), form.number(form.waterTemperature),
                        form.custom()))))), null, true, null, null, null, null,
                new ComposableBody(new DemoScreenContent(19), false, 0), c, 0, 0);
        runButtons(vm.pipeSegments, vm.pipeResult, form, c, vm::calculatePipeResults);
    }

    /** The fitting's own inputs: inlet and outlet (transitions), r/D (elbows), the coefficient (custom). */
    private static void fittingFields(boolean transition, boolean elbow, boolean custom, String customLabel,
            FittingForm form, Composer c) {
        if (transition) {
            field(c, form.inlet, c.captureText(new ProjectFormContent(24)));
            field(c, form.outlet, c.captureText(new ProjectFormContent(25)));
            field(c, form.angle, "Included angle (\u00b0)");
        }
        if (elbow) {
            field(c, form.ratio, "Radius ratio r/D");
        }
        if (custom) {
            field(c, form.customCoefficient, customLabel);
        }
    }

    /** Calculate and Clear for a run; a rejected element shows the calculation's message. */
    private static void runButtons(SegmentList elements, StateValue result, FittingForm form, Composer c, Runnable calculate) {
        // The calculation is wrapped in form.add, so an element it refuses shows the calculation's
        // message under the form instead of ending the pass.
        Button.render(action(() -> form.add(calculate)), null, true, null, null, null, null,
                new ComposableBody(new DemoScreenContent(16), false, 0), c, 0, 0);
        // Clear resets only this run: its elements, its result and the shared error; the other run
        // stays as it was.
        Button.render(action(() -> {
            elements.clear();
            result.setValue(null);
            form.error.setValue(null);
        }), null, true, null, null, null, null, new ComposableBody(new DemoScreenContent(20), false, 0), c, 0, 0);
    }

    private static void listElements(SegmentList elements, Composer c) {
        for (int i = 0; i < elements.size(); i++) {
            // Numbering starts at 1 for display; the list index itself is zero-based.
            c.addText((i + 1) + ". " + describe(elements.get(i)));
        }
    }

    /** One element of a run as the list shows it. */
    static String describe(Object element) {
        // Diameters are held in m and shown in mm, so a 0.25 m duct reads as Ø250 mm.
        if (element instanceof StraightRun) {
            StraightRun run = (StraightRun) element;
            return String.format(Locale.US, "Straight run %.1f m, \u00d8%.0f mm", run.length, run.diameter * 1000.0);
        }
        if (element instanceof Fitting) {
            FittingComponent fitting = ((Fitting) element).component;
            return fitting.type.label;
        }
        if (element instanceof LabeledPipeSegment) {
            LabeledPipeSegment pipe = (LabeledPipeSegment) element;
            return String.format(Locale.US, "Straight pipe %.1f m, ID %.0f mm", pipe.length, pipe.diameter * 1000.0);
        }
        // Anything not matched above is assumed to be a pipe fitting; an element of another class
        // would make this cast throw ClassCastException.
        return ((ComponentItem) element).component.type.label;
    }

    /** The fitting-loss form's inputs, kept across passes. */
    static final class FittingForm {
        /**
         * Tab 0 shows the duct run and tab 1 the pipe run.
         */
        final SnapshotState tab = new SnapshotState(0);
        final SnapshotState projectName = new SnapshotState("");
        final SnapshotState engineer = new SnapshotState("");
        final SnapshotState location = new SnapshotState("");
        /**
         * Defaults: 20 °C air at 0 m altitude for ducts, and 7 °C water for pipes.
         */
        final SnapshotState temperature = new SnapshotState("20");
        final SnapshotState altitude = new SnapshotState("0");
        final SnapshotState waterTemperature = new SnapshotState("7");
        final SnapshotState material = new SnapshotState(PipeMaterial.STEEL_COMMERCIAL);
        final SnapshotState flow = new SnapshotState("");
        final SnapshotState unit = new SnapshotState(Flow2.LPS);
        final SnapshotState length = new SnapshotState("");
        final SnapshotState diameter = new SnapshotState("");
        final SnapshotState ductFitting = new SnapshotState(TeeMode.SMOOTH_ELBOW_90);
        final SnapshotState pipeFitting = new SnapshotState(TeeVariant.STANDARD_ELBOW_90);
        final SnapshotState inlet = new SnapshotState("");
        final SnapshotState outlet = new SnapshotState("");
        /**
         * Used only when their fields are shown: a 30° included angle for transitions and r/D 1.5
         * for elbows.
         */
        final SnapshotState angle = new SnapshotState("30");
        final SnapshotState ratio = new SnapshotState("1.5");
        final SnapshotState customCoefficient = new SnapshotState("");
        /**
         * A null value means there is no message to show.
         */
        final SnapshotState error = new SnapshotState(null);
        final SnapshotState schematic = new SnapshotState(Boolean.TRUE);
        final SnapshotState notes = new SnapshotState(Boolean.TRUE);
        final SnapshotState exporting = new SnapshotState(Boolean.FALSE);

        /** Runs {@code step}; an input it rejects shows its message instead. */
        void add(Runnable step) {
            // The error is cleared only when the step completes. Exception types other than the
            // two caught here pass on to the caller.
            try {
                step.run();
                error.setValue(null);
            } catch (IllegalArgumentException | IllegalStateException e) {
                error.setValue(e.getMessage());
            }
        }

        double number(SnapshotState text) {
            Double value = NumberParser.parseOrNull((String) text.getValue());
            // A blank or unparsable field rejects the whole element with one shared message.
            if (value == null) {
                throw new IllegalArgumentException("Enter all values of the element");
            }
            return value;
        }

        double optional(SnapshotState text, double fallback) {
            Double value = NumberParser.parseOrNull((String) text.getValue());
            return value == null ? fallback : value;
        }

        double millimetres(SnapshotState text) {
            return number(text) / 1000.0;
        }

        double millimetres(SnapshotState text, double fallback) {
            // The fallback is given in m and scaled to mm first, so a blank field returns the
            // fallback unchanged in m. For example, fallback 0.0 gives 0.0 m, while a typed "200"
            // gives 0.2 m.
            return optional(text, fallback * 1000.0) / 1000.0;
        }

        Double custom() {
            // Null when the field is blank or unparsable, which is how an element with no custom
            // coefficient is marked.
            return NumberParser.parseOrNull((String) customCoefficient.getValue());
        }

        /** The flow in m³/s from the value in its unit (L/s, CFM, US GPM or m³/h). */
        double flowM3s() {
            // Each unit is first brought to L/s and then divided by 1000. Standard factors: 1 CFM
            // is 0.4719474432 L/s and 1 US GPM is 0.0630901964 L/s. For example, 360 m³/h divided
            // by 3.6 gives 100 L/s, which is 0.1 m³/s.
            double value = number(flow);
            switch ((Flow2) unit.getValue()) {
                case CFM:
                    value *= 0.4719474432;
                    break;
                case GPM:
                    value *= 0.0630901964;
                    break;
                case M3H:
                    value /= 3.6;
                    break;
                // L/s is already the intermediate unit, so it needs no factor.
                default:
                    break;
            }
            return value / 1000.0;
        }
    }

}

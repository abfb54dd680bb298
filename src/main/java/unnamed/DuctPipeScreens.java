/*
 * Draws the duct and pipe tool screens. The choice screen opens single-segment sizing directly,
 * and opens the fitting tool only when a license is active; otherwise it shows an upgrade notice.
 * The sizing screen resolves a CalculationViewModel and hands it, with a tab state, to the tab
 * bodies. Small helpers build fields, chip rows, setters and actions, so every edit is written
 * straight into a snapshot state.
 */
package unnamed;

import android.content.Context;

import com.obdaro.app.ObdaRoApp;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The duct and pipe route bodies: the tool choice (duct_pipe_choice) and single-segment sizing with
 * its duct and pipe tabs (duct_pipe); the fitting tool is {@link FittingLossScreen}.
 */
public final class DuctPipeScreens {
    /**
     * Text of the notice shown instead of the fitting tool when no active license is found.
     */
    static final String GATE_TEXT = "Fitting Loss & Index Run is a PRO feature. Upgrade your plan to use it.";

    private DuctPipeScreens() {
    }

    /** duct_pipe_choice: the two tool cards; the fitting tool opens only for an active plan. */
    public static void choice(RouteController navigator, Composer c) {
        Context context = c.context();
        // Remembered across recompositions so the notice stays visible until it is dismissed; it
        // starts hidden.
        SnapshotState gate = (SnapshotState) c.remember(() -> new SnapshotState(Boolean.FALSE));
        Action0 onDuct = action(() -> navigator.navigate("duct_pipe"));
        Action0 onFitting = action(() -> {
            // The license is checked at click time, not during composition, so a change in the
            // license takes effect on the next tap.
            if (LicenseUtils.isLicenseActive(context)) {
                navigator.navigate("fitting_loss");
            } else {
                gate.setValue(Boolean.TRUE);
            }
        });
        c.invokeComposable(new ReportPanels(onDuct, 0, onFitting), new InsetValues());
        if (Boolean.TRUE.equals(gate.getValue())) {
            c.addText(GATE_TEXT);
            Button.render(action(() -> gate.setValue(Boolean.FALSE)), null, true, null, null, null, null,
                    new ComposableBody(new DemoScreenContent(24), false, 0), c, 0, 0);
        }
    }

    /** duct_pipe: the duct and pipe tabs over the sizing view model. */
    public static void sizing(Composer c) {
        CalculationViewModel vm = (CalculationViewModel) model(CalculationViewModel.class, c);
        // Selected tab index, kept across recompositions; 0 is Duct and 1 is Pipe, following the
        // order of the tab list.
        SnapshotState tab = (SnapshotState) c.remember(() -> new SnapshotState(0));
        c.invokeComposable(new StateContent(tab, 11));
        List tabs = Arrays.asList("Duct", "Pipe");
        c.invokeComposable(new HvacScreenLambda(vm, tab, tabs, 0), new InsetValues());
    }

    /** The duct tab: airflow and unit, method with its target, duct kind and aspect ratio, Calculate and the result. */
    public static void ductInputs(Object inputs, Composer c) {
        CalculationViewModel vm = (CalculationViewModel) inputs;
        Flow2 unit = (Flow2) vm.airflowUnit.getValue();
        field(c, vm.airflowInput, c.captureText(new StateContent(vm.airflowUnit, 14)));
        chips(c, Flow2.values(), vm.airflowUnit, value -> ((Flow2) value).value);
        chips(c, SizingMethod.values(), vm.sizingMethod, value -> ((SizingMethod) value).label);
        // Equal friction shows one target field with its note; every other method shows the
        // velocity field instead, so only one target input is visible at a time.
        if (vm.sizingMethod.getValue() == SizingMethod.EQUAL_FRICTION) {
            field(c, vm.roughnessInput, c.captureText(new ProjectFormContent(12)));
            c.invokeComposable(new ProjectFormContent(13));
        } else {
            field(c, vm.velocityInput, c.captureText(new ProjectFormContent(14)));
            c.invokeComposable(new ProjectFormContent(15));
        }
        chips(c, DuctMaterial.values(), vm.ductMaterial, value -> ((DuctMaterial) value).label);
        // The aspect-ratio field appears only for rectangular ducts.
        if (vm.ductMaterial.getValue() == DuctMaterial.RECTANGULAR) {
            field(c, vm.ductFactorInput, c.captureText(new ProjectFormContent(16)));
            c.invokeComposable(new ProjectFormContent(17));
        }
        Button.render(new CalculationTask(vm, 1), null, true, null, null, null, null,
                new ComposableBody(new DemoScreenContent(16), false, 0), c, 0, 0);
        // The error text and the result panel each render only while their state is non-null.
        if (vm.airflowError.getValue() != null) {
            c.addText(vm.airflowError.getValue());
        }
        if (vm.ductResult.getValue() != null) {
            c.openBox(false, null);
            c.invokeComposable(new ReportPanels(vm.ductMaterial.getValue(), 5, vm.ductResult.getValue()), LayoutScope.INSTANCE);
            c.closeBox();
        }
    }

    /** The pipe tab: flow and unit, service, water temperature, material, Calculate and the result. */
    public static void pipeInputs(Object inputs, Composer c) {
        CalculationViewModel vm = (CalculationViewModel) inputs;
        field(c, vm.flowRateInput, c.captureText(new StateContent(vm.flowRateUnit, 15)));
        chips(c, Flow2.values(), vm.flowRateUnit, value -> ((Flow2) value).value);
        c.invokeComposable(new ProjectFormContent(9));
        chips(c, PipeService.values(), vm.fluidType, value -> ((PipeService) value).label);
        field(c, vm.pipeDesignInput, c.captureText(new ProjectFormContent(10)));
        c.invokeComposable(new ProjectFormContent(11));
        c.invokeComposable(new ProjectFormContent(22));
        chips(c, PipeMaterial.values(), vm.pipeMaterial, value -> ((PipeMaterial) value).label);
        // The pipe tab's button uses task kind 0; the duct tab's button uses kind 1.
        Button.render(new CalculationTask(vm, 0), null, true, null, null, null, null,
                new ComposableBody(new DemoScreenContent(17), false, 0), c, 0, 0);
        if (vm.flowError.getValue() != null) {
            c.addText(vm.flowError.getValue());
        }
        if (vm.flowResult.getValue() != null) {
            c.openBox(false, null);
            c.invokeComposable(new ReportPanels(vm.flowResult.getValue(), 6, vm.pipeMaterial.getValue()), LayoutScope.INSTANCE);
            c.closeBox();
        }
    }

    /**
     * Binds a text field to a snapshot state: the field shows the state's value, and each edit is
     * written back through `setter`.
     */
    static void field(Composer c, SnapshotState state, String label) {
        c.addField(state.getValue(), setter(state), label, true);
    }

    /**
     * Draws one chip per value in a row. A chip shows as selected when its value is the same
     * object as the state's (an identity check, which matches enum constants one to one), and
     * tapping it stores that value.
     */
    static void chips(Composer c, Object[] values, SnapshotState state, java.util.function.Function<Object, String> label) {
        c.openBox(true, null);
        for (Object value : values) {
            c.addChip(value == state.getValue(), action(() -> state.setValue(value)), label.apply(value), true);
        }
        c.closeBox();
    }

    /**
     * Wraps a state as a Kotlin one-argument function that stores its argument and returns Unit,
     * the callback form `addField` receives.
     */
    static kotlin.jvm.functions.Function1<Object, Object> setter(SnapshotState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * Adapts a Runnable to Action0 so plain lambdas can serve as click handlers, returning Unit
     * after running.
     */
    static Action0 action(Runnable body) {
        return new Action0() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Resolves a view model scoped to the current store owner, created through AppModel with the
     * application taken from the composition's context.
     */
    static Object model(Class<?> type, Composer c) {
        ObdaRoApp app = (ObdaRoApp) c.context().getApplicationContext();
        return ModelResolver.resolve(type, LocalStoreOwner.current(c), new AppModel(app), NoExtras.INSTANCE, c);
    }
}

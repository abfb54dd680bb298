/*
 * Redraws the roof section on each invoke: a level selector, a clickable toggle between preset and
 * custom, and, in custom mode only, the layer editor. The mode is read once per call, and both
 * callbacks capture that reading.
 */
package unnamed;

import java.util.List;

/**
 * The advanced heating form's roof, shown for the top floor: the roof's insulation level, or its
 * custom layers (edited on the view model) with the U-value they give.
 */
public final class WindowShadingBlock implements Fn3 {
    public final LoadProjectViewModel viewModel;
    public final StateValueSource roofMode;
    public final StateValueSource roofInsulation;
    public final StateValueSource roofLayers;
    public final MutableState materials;
    public final StateValueSource roofUValue;

    public WindowShadingBlock(LoadProjectViewModel viewModel, StateValueSource roofMode, StateValueSource roofInsulation,
            StateValueSource roofLayers, MutableState materials, StateValueSource roofUValue) {
        this.viewModel = viewModel;
        this.roofMode = roofMode;
        this.roofInsulation = roofInsulation;
        this.roofLayers = roofLayers;
        this.materials = materials;
        this.roofUValue = roofUValue;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean custom = "custom".equals(roofMode.getValue());
        c.addText("Roof Insulation");
        // Lists the four preset levels in ascending order, each with a label, an icon from a
        // helper and the value stored when it is picked.
        List options = ListFactory.T(new BreakdownValue[]{new BreakdownValue("Poor", InsetsControllerBase.a(), "Poor"),
                new BreakdownValue("Average", HvacUtils.J(), "Average"), new BreakdownValue("Good", HvacUtils.F(), "Good"),
                new BreakdownValue("Excellent", Invalidator.M(), "Excellent")});
        // Picking a level also sets sourceState to "preset".
        kotlin.jvm.functions.Function1<Object, Object> onLevel = level -> {
            viewModel.solarGainState.setValue(level);
            viewModel.sourceState.setValue("preset");
            return Unit.INSTANCE;
        };
        // In custom mode the selector shows "Custom" as chosen; otherwise it shows
        // roofInsulation's value, cast to String.
        LoadForms.optionSelector(options, custom ? "Custom" : (String) roofInsulation.getValue(), onLevel, c);
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            // Flips away from the mode captured at draw time: custom goes to preset, and any other
            // mode goes to custom.
            viewModel.sourceState.setValue(custom ? "preset" : "custom");
            return Unit.INSTANCE;
        };
        // openClickable and closeBox must pair, so the composable drawn between them becomes the
        // toggle's clickable content.
        c.openClickable(toggle, true, null);
        c.invokeComposable(HvacScreens.s, LayoutScope.INSTANCE);
        c.closeBox();
        if (custom) {
            LayerEditor.render("Roof layers (inside to outside)", viewModel.materialRowsState,
                    (List) materials.getValue(), roofUValue.getValue(), false, c);
        }
        return Unit.INSTANCE;
    }
}

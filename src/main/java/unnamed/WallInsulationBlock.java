package unnamed;

import java.util.List;

/**
 * The advanced heating form's custom wall (kind 0), shown while the wall mode is "custom": the wall's
 * layers, edited on the view model, and the U-value they give ({@code uValue}).
 */
public final class WallInsulationBlock implements Fn3 {
    public final LoadProjectViewModel viewModel;
    public final StateValueSource layers;
    public final MutableState materials;
    public final StateValueSource uValue;
    public final int kind;

    public WallInsulationBlock(LoadProjectViewModel viewModel, StateValueSource layers, MutableState materials,
            StateValueSource uValue, int kind) {
        this.viewModel = viewModel;
        this.layers = layers;
        this.materials = materials;
        this.uValue = uValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayerEditor.render("Wall layers (inside to outside)", viewModel.layerRowsState, (List) materials.getValue(),
                uValue.getValue(), false, composer);
        return Unit.INSTANCE;
    }
}

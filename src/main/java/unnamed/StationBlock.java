/*
 * Draws the custom-wall layer editor through LayerEditor.render, handing it the view model's wall
 * layers, the station loader's material list and the value calculateWallThermalValue returns.
 */
package unnamed;

/** The advanced cooling form's custom wall (kind 2): the wall's layers and the U-value they give. */
public final class StationBlock implements Fn3 {
    public final HvacViewModel viewModel;
    public final StateValueSource layers;
    public final MutableState materials;
    public final int kind;

    public StationBlock(HvacViewModel viewModel, StateValueSource layers, MutableState materials, int kind) {
        this.viewModel = viewModel;
        this.layers = layers;
        this.materials = materials;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayerEditor.render("Wall layers (inside to outside)", viewModel.wallLayers, StationCsvLoader.materials,
                viewModel.calculateWallThermalValue(), true, composer);
        return Unit.INSTANCE;
    }
}

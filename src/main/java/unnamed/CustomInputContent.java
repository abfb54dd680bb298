/*
 * Draws the custom roof's layer editor from the view model's roof layers, the materials list held
 * by StationCsvLoader, and the thermal value the view model computes for the roof.
 */
package unnamed;

/** The advanced cooling form's custom roof (kind 4): the roof's layers and the U-value they give. */
public final class CustomInputContent implements Fn3 {
    public final HvacViewModel viewModel;
    public final StateValueSource layers;
    public final MutableStateHolder materials;
    public final int kind;

    public CustomInputContent(HvacViewModel viewModel, StateValueSource layers, MutableStateHolder materials, int kind) {
        this.viewModel = viewModel;
        this.layers = layers;
        this.materials = materials;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The thermal value is recomputed each time this body runs, so it is never cached between
        // runs.
        LayerEditor.render("Roof layers (inside to outside)", viewModel.roofLayers, StationCsvLoader.materials,
                viewModel.calculateRoofThermalValue(), true, composer);
        return Unit.INSTANCE;
    }
}

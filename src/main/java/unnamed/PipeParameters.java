package unnamed;

/** The pipe sizer's input under the name the calculate action gives it. */
public final class PipeParameters extends PipeSizeInput {
    public PipeParameters(double flowRate, PipeService service, double temperature, PipeMaterial material) {
        super(flowRate, service, temperature, material);
    }
}

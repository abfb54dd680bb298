package unnamed;

/** What the pipe sizer takes: flow in m³/s, the service, the water temperature in °C and the material. */
public class PipeSizeInput {
    public final double flowRate;
    public final PipeService service;
    public final double temperature;
    public final PipeMaterial material;

    public PipeSizeInput(double flowRate, PipeService service, double temperature, PipeMaterial material) {
        this.flowRate = flowRate;
        this.service = service;
        this.temperature = temperature;
        this.material = material;
    }
}

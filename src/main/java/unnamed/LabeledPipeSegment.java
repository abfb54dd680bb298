package unnamed;

/** A straight pipe of an index run: length (m), material (also read as {@code shape}), inner diameter (m), water temperature (°C) and flow (m³/s). */
public final class LabeledPipeSegment extends NetworkElement {
    public final double length;
    public final PipeMaterial material;
    public final PipeMaterial shape;
    public final double diameter;
    public final double temperatureC;
    public final double flowRate;

    public LabeledPipeSegment(double length, PipeMaterial material, double diameter, double temperatureC, double flowRate) {
        this.length = length;
        this.material = material;
        this.shape = material;
        this.diameter = diameter;
        this.temperatureC = temperatureC;
        this.flowRate = flowRate;
    }
}

package unnamed;

/**
 * A pipe fitting's data (SI): the pipe's inner diameter, its kind (also read as {@code kind}), the
 * pipe material, inlet/outlet diameters for expansions and contractions, flow (m³/s), water
 * temperature (°C), and the loss coefficient K of a custom fitting (null otherwise).
 */
public final class ComponentType {
    public final double pipeDiameterM;
    public final TeeVariant type;
    public final TeeVariant kind;
    public final PipeMaterial material;
    public final double inletDiameterM;
    public final double outletDiameterM;
    public final double flowRate;
    public final double temperatureC;
    public final Double customK;

    public ComponentType(double pipeDiameterM, TeeVariant type, PipeMaterial material, double inletDiameterM,
            double outletDiameterM, double flowRate, double temperatureC, Double customK) {
        this.pipeDiameterM = pipeDiameterM;
        this.type = type;
        this.kind = type;
        this.material = material;
        this.inletDiameterM = inletDiameterM;
        this.outletDiameterM = outletDiameterM;
        this.flowRate = flowRate;
        this.temperatureC = temperatureC;
        this.customK = customK;
    }
}

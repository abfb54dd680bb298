package unnamed;

/**
 * Glazing of the load model: area (m²), U-value (W/m²K), solar heat gain coefficient, peak solar
 * irradiance on it (W/m²) and the share of that gain which reaches the room load at the peak.
 */
public class GlazingInput {
    public final double area;
    public final double uValue;
    public final double shgc;
    public final double irradiance;
    public final double factor;

    public GlazingInput(double area, double uValue, double shgc, double irradiance, double factor) {
        this.area = area;
        this.uValue = uValue;
        this.shgc = shgc;
        this.irradiance = irradiance;
        this.factor = factor;
    }
}

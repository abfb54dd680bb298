package unnamed;

/**
 * What the duct sizer takes: airflow in m³/s, the method, the friction rate in Pa/m (equal friction)
 * or the velocity in m/s (velocity method), the duct kind and the rectangular aspect ratio (b/a).
 */
public final class DuctParameters {
    public final double flowRate;
    public final SizingMethod method;
    public final Double frictionRate;
    public final Double velocity;
    public final DuctMaterial material;
    public final double aspectRatio;

    public DuctParameters(double flowRate, SizingMethod method, Double frictionRate, Double velocity,
            DuctMaterial material, double aspectRatio) {
        this.flowRate = flowRate;
        this.method = method;
        this.frictionRate = frictionRate;
        this.velocity = velocity;
        this.material = material;
        this.aspectRatio = aspectRatio;
    }
}

package unnamed;

/**
 * One opaque envelope surface of the load model: its area (m²), its construction and the extra
 * temperature difference (K) that sun on it adds at the peak, e.g. 8 for walls and 18 for a roof.
 */
public class SurfaceInput {
    public final String name;
    public final double area;
    public final PathAssembly assembly;
    public final double sunAllowance;

    public SurfaceInput(String name, double area, PathAssembly assembly, double sunAllowance) {
        this.name = name;
        this.area = area;
        this.assembly = assembly;
        this.sunAllowance = sunAllowance;
    }

    /** U-value of the construction in W/m²K. */
    public final double uValue() {
        return PathAssembly.combinedLength(assembly);
    }
}

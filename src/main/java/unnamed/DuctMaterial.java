package unnamed;

/** Duct kinds of the duct sizer: galvanised steel, round or rectangular (roughness in metres). */
public enum DuctMaterial {
    ROUND("Round (galvanised steel)", 9.0e-5),
    RECTANGULAR("Rectangular (galvanised steel)", 9.0e-5);

    public final String label;
    public final double roughness;

    DuctMaterial(String label, double roughness) {
        this.label = label;
        this.roughness = roughness;
    }
}

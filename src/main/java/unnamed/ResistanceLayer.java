package unnamed;

/** A layer given directly by its thermal resistance (m²K/W), e.g. 1/U of a tabulated construction or a surface film. */
public final class ResistanceLayer implements LayerResistance {
    public final double resistanceM2KW;
    public final String label;

    public ResistanceLayer(double resistanceM2KW, String label) {
        this.resistanceM2KW = resistanceM2KW;
        this.label = label;
    }

    @Override
    public double resistance(String mode) {
        return resistanceM2KW;
    }
}

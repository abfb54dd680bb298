package unnamed;

/** Pipe fitting and valve kinds; the loss calculation and the schematic switch on these ordinals. */
public enum TeeVariant {
    STANDARD_ELBOW_90("90\u00b0 Standard Elbow"),
    LONG_RADIUS_ELBOW_90("90\u00b0 Long Radius Elbow"),
    STANDARD_ELBOW_45("45\u00b0 Standard Elbow"),
    TEE_THROUGH_RUN("Tee (Straight Run)"),
    TEE_BRANCH("Tee (90\u00b0 Branch)"),
    GATE_VALVE("Gate Valve"),
    GLOBE_VALVE("Globe Valve"),
    SWING_CHECK_VALVE("Swing Check Valve"),
    BUTTERFLY_VALVE("Butterfly Valve"),
    SUDDEN_EXPANSION("Sudden Expansion"),
    SUDDEN_CONTRACTION("Sudden Contraction"),
    CUSTOM("Custom Fitting");

    public final String label;

    TeeVariant(String label) {
        this.label = label;
    }
}

package unnamed;

/** Duct fitting kinds; the loss calculation and the schematic switch on these ordinals. */
public enum TeeMode {
    SMOOTH_ELBOW_90("90\u00b0 Smooth Elbow"),
    MITERED_ELBOW_90("90\u00b0 Mitered Elbow"),
    VANED_ELBOW_90("90\u00b0 Vanned Elbow"),
    ELBOW_45("45\u00b0 Elbow"),
    GRADUAL_EXPANSION("Gradual Expansion"),
    GRADUAL_CONTRACTION("Gradual Contraction"),
    TEE_BRANCH("Tee (90\u00b0 Branch)"),
    TEE_STRAIGHT_THROUGH("Tee (Straight Run)"),
    ENTRY_SHARP("Duct Entry (Sharp)"),
    ENTRY_FLARED("Duct Entry (Flared)"),
    EXIT("Duct Exit"),
    CUSTOM("Custom Fitting");

    public final String label;

    TeeMode(String label) {
        this.label = label;
    }
}

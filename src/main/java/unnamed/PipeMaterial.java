package unnamed;

/**
 * Pipe materials of the pipe sizer and the index run, with their absolute roughness in metres.
 * The pipe sizer picks its size table by ordinal: 0 and 2 nominal (DN) sizes, 1 copper tube sizes.
 */
public enum PipeMaterial {
    STEEL_COMMERCIAL("Commercial steel", 4.6e-5),
    COPPER("Copper tube", 1.5e-6),
    PVC_CPVC("PVC / CPVC", 1.5e-6);

    public final String label;
    public final double roughness;

    PipeMaterial(String label, double roughness) {
        this.label = label;
        this.roughness = roughness;
    }

    /** A size as the tables name it: copper tubes by outside diameter ("54mm"), the others by DN ("DN50"). */
    public String sizeLabel(int size) {
        return this == COPPER ? size + "mm" : "DN" + size;
    }
}

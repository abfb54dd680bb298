package unnamed;

/** Stand-in for a material icon R8 placed under this name: the save icon (shown by name). */
public final class ExportChoiceDialog_androidKt {
    private static final VectorIcon SAVE = new VectorIcon("Save");

    private ExportChoiceDialog_androidKt() {
    }

    public static VectorIcon saveIcon() {
        return SAVE;
    }
}

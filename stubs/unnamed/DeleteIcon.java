package unnamed;

/** Stand-in for a material icon under this renamed name (icons are shown by name). */
public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static VectorIcon icon() {
        return new VectorIcon("Filled.Delete");
    }
}

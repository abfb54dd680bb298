package unnamed;

/** Stand-in for a material icon builder under this renamed name (icons are shown by name). */
public final class PsychroIcons {
    private PsychroIcons() {
    }

    public static VectorIcon psychroIcon() {
        return new VectorIcon("Filled.Air");
    }
}

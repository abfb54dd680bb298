package unnamed;

/** Stand-in for the climate tool's icon builder (icons are shown by name). */
public final class ClimateIcons {
    private ClimateIcons() {
    }

    public static VectorIcon climateIcon() {
        return new VectorIcon("Climate");
    }
}

package unnamed;

/** What a humidifier adds to the air: steam (at 100 °C) or sprayed water (evaporating at the air's wet bulb). */
public enum FluidType {
    STEAM("Steam"),
    WATER("Water Spray");

    public final String label;

    FluidType(String label) {
        this.label = label;
    }
}

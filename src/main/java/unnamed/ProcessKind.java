package unnamed;

/**
 * The psychrometric processes, by ordinal: 0 heating or cooling to a temperature, 1 a cooling coil
 * to a temperature and humidity, 2 humidification, 3 mixing with a second stream, 4 heat recovery.
 */
public enum ProcessKind implements InputMode {
    SENSIBLE("Heating / Cooling"),
    COOLING("Cooling Coil"),
    HUMIDIFICATION("Humidification"),
    MIXING("Mixing"),
    HEAT_RECOVERY("Heat Recovery");

    public final String label;

    ProcessKind(String label) {
        this.label = label;
    }
}

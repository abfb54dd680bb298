package unnamed;

/** The unit temperatures are entered and shown in. */
public enum TemperatureUnit {
    CELSIUS("\u00b0C"),
    FAHRENHEIT("\u00b0F");

    public final String symbol;

    TemperatureUnit(String symbol) {
        this.symbol = symbol;
    }
}

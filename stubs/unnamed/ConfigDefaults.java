package unnamed;

/** Stand-in for the configuration default holder. */
public final class ConfigDefaults {
    public static final ConfigValue CONFIG = new ConfigValue();

    private ConfigDefaults() {
    }
}

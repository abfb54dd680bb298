package unnamed;

/** Stand-in for a configuration value read for its side effect only. */
public class ConfigValue {
}

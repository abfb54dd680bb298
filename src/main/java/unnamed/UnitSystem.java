package unnamed;

/** Display units of the results: metric (SI) or US customary (IP). */
public enum UnitSystem implements DisplayUnits {
    SI,
    IP;

    /** The constants as a list (kotlin's entries). */
    public static final EnumList entriesList = new EnumList(values());
}

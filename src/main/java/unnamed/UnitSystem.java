package unnamed;

/** Display units of the results: metric (SI) or US customary (IP). */
public enum UnitSystem implements DisplayUnits {
    SI,
    IP
}

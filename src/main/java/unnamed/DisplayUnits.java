package unnamed;

/** The unit system a report is written in, as the report export reads it (see {@link UnitSystem}). */
public interface DisplayUnits {
    int ordinal();
}

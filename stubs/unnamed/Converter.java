package unnamed;

/** Stand-in for the type-converter class that a Room DAO lists as required (its DAO needs none). */
public interface Converter {
}

package unnamed;

/** Stand-in for an entry key a predicate receives (its fields are not read). */
public class EntryKey {
}

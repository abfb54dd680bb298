package unnamed;

/** Stand-in for a change record a callback receives (its fields are not read). */
public class ChangeRecord {
}

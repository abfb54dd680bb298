package unnamed;

/** A renamed name of a CompositionLocal as a declared type (see {@link LocalKey}). */
public interface CompositionLocalKey {
}

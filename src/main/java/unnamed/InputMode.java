package unnamed;

/** A psychrometric process as the report export reads it: by ordinal (see {@link ProcessKind}). */
public interface InputMode {
    int ordinal();
}

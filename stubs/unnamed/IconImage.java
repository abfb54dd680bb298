package unnamed;

/** A renamed name of Compose's ImageVector as a declared type (see {@link VectorIcon}, {@link ImageVector}, {@link a51}). */
public interface IconImage {
}

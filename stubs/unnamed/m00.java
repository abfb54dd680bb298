package unnamed;

/** A renamed name of Compose's ColumnScope (gen A; see {@link LayoutScope}). */
public interface m00 {
    /** The one scope content lambdas of columns receive. */
    m00 a = LayoutScope.INSTANCE;
}

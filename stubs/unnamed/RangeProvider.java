package unnamed;

/** A renamed name of Compose's ColumnScope (see {@link LayoutScope}). */
public interface RangeProvider {
}

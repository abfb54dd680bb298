package unnamed;

/** A renamed name of Compose's MeasurePolicy (see {@link LayoutPolicy}). */
public interface MeasurePolicy {
}

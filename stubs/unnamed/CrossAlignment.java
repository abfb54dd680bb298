package unnamed;

/** A renamed name of Compose's Alignment.Horizontal as a column's cross-axis alignment (implemented by {@link HorizontalAlign}). */
public interface CrossAlignment {
}

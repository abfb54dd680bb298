package unnamed;

/** A renamed name of the column scope a Card hands its content (see {@link LayoutScope}). */
public interface CardScope {
}

package unnamed;

/** A renamed name of a Row's horizontal arrangement (see {@link HorizontalArrangement}). */
public interface PainterSource {
}

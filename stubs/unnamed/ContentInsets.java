package unnamed;

/** A renamed name of the PaddingValues a Scaffold hands its content (see {@link ScaffoldPadding}). */
public interface ContentInsets {
}

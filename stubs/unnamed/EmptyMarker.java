package unnamed;

/** A renamed name of the empty-slot sentinel (see {@link Sentinel}). */
public interface EmptyMarker {

    /** The sentinel under this name. */
    Object EMPTY = Composer.EMPTY;
}

package unnamed;

/** A renamed name of the empty-slot sentinel (see {@link Sentinel}). */
public interface q82 {
    /** A pointer event pass marker (gen A constant R8 placed here). */
    Object o = "Main";
}

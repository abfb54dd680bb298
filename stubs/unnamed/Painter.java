package unnamed;

/** A renamed name of a Box's measure policy as a declared type (see {@link LayoutPolicy}). */
public interface Painter {
}

package unnamed;

/** An element of a duct index run: a straight run or a {@link Fitting}. */
public abstract class DuctElement {
}

package unnamed;

/** An element of a pipe index run: a {@link LabeledPipeSegment} or a {@link ComponentItem}. */
public abstract class NetworkElement {
}

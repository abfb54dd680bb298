package unnamed;

/** A renamed name of a layout node's setters (see {@link NodeSetter}). */
public interface KeyHashSetter {
}

package unnamed;

/** A renamed name of a layout node's setter (implemented by {@link NodeSetter}). */
public interface KeyHashUpdate {
}

package unnamed;

/** A renamed name of a layout node's initializer (implemented by {@link NodeUpdater}). */
public interface ValueBox {
}

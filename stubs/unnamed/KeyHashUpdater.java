package unnamed;

/** A renamed name of the layout node's composite-key update as a declared type (see {@link NodeSetter}). */
public interface KeyHashUpdater {
}

package unnamed;

/** A renamed name of Compose's MutableState (see {@link SnapshotState}). */
public interface WritableState extends ReadableState, MutableStateHolder {
}

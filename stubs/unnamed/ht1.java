package unnamed;

/** A renamed name of Compose's MutableState (gen A; see {@link SnapshotState}). */
public interface ht1<T> extends MutableStateHolder {
}

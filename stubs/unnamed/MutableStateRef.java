package unnamed;

/** A renamed name of Compose's MutableState (Invalidator's), implemented by {@link SnapshotState}. */
public interface MutableStateRef extends MutableStateHolder {
}

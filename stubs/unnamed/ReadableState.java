package unnamed;

/** A renamed name of Compose's State (see {@link SnapshotState}). */
public interface ReadableState extends py2 {
}

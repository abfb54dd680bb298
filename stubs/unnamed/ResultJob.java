package unnamed;

/** Stand-in for kotlinx's JobSupport as the blocking runner of DataRepositoryJob (variant 9) reads it: its state. */
public interface ResultJob {
    void attachParent(Object parent);

    Object currentState();
}

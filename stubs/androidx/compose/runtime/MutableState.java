package androidx.compose.runtime;

/** Stand-in for Compose's MutableState as Kotlin files import it (see unnamed.SnapshotState). */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}

package unnamed;

/** A renamed name of Compose's State (see {@link py2}). */
public interface ObservableState {
    Object getValue();
}

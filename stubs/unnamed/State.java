package unnamed;

/** A renamed name of Compose's State as a declared type (see {@link py2}); every MutableState is one. */
public interface State extends StateValueSource, ValueState {
}

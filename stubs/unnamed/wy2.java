package unnamed;

/** A renamed name of Compose's State (see {@link py2}). */
public interface wy2 extends StateReader, ValueState {
}

package unnamed;

/** A renamed name of a screen's state provider that a restarted screen is given (its screen is not in this commit). */
public interface StateProvider {
}

package unnamed;

/** Stand-in for kotlinx's Incomplete job state under this renamed name. */
public interface IncompleteState {
}

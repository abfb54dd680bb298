package unnamed;

/** A renamed name of the view-model factory the route bodies pass on (see {@link DependencyScope}). */
public interface HvacUiState {
}

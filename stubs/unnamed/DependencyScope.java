package unnamed;

/** A renamed name of ViewModelProvider.Factory (see {@link ViewModelFactory}). */
public interface DependencyScope extends ViewModelFactory, HvacUiState {
}

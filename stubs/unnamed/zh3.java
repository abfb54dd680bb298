package unnamed;

/** A renamed name of ViewModelProvider.Factory (see {@link ViewModelFactory}). */
public interface zh3 extends ViewModelFactory {
}

package unnamed;

/** Stand-in for ViewModelProvider.Factory: makes a view model of a class. */
public interface ViewModelFactory {
    Object create(Class<?> type);
}

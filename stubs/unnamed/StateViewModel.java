package unnamed;

/** Stand-in for a saved-state view model made from creation extras: its saved-state handle. */
public class StateViewModel extends BaseViewModel {
    public final Object handle;

    public StateViewModel(Object handle) {
        this.handle = handle;
    }
}

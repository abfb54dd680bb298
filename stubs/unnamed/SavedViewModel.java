package unnamed;

/** Stand-in for a saved-state handles view model made from creation extras: its saved-state handle. */
public class SavedViewModel extends BaseViewModel {
    public final Object handle;

    public SavedViewModel(Object handle) {
        this.handle = handle;
    }
}

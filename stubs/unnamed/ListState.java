package unnamed;

/** Stand-in for Compose's LazyListState. */
public final class ListState {
    /** The saver rememberSaveable is given (nothing is saved in the stand-in). */
    public static final Object saver = "LazyListState.Saver";
}

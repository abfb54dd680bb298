package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current (gen A name). */
public final class wk1 {
    private wk1() {
    }

    public static ii3 a(Object composer) {
        ModelStoreOwner owner = LocalStoreOwner.current(composer);
        if (owner == null || owner instanceof ii3) {
            return (ii3) owner;
        }
        return owner::getViewModelStore;
    }
}

package unnamed;

import android.os.Bundle;

/**
 * Stand-in for a navigation back-stack entry: its route pattern, its arguments and the view models
 * made for it (kept until the entry is popped).
 */
public class RouteEntry implements ModelStoreOwner {
    public final int id;
    public final String route;
    public final Object body;
    public final Bundle arguments;
    public final SavedArgs savedState;
    private final ViewModelStore store = new ViewModelStore();

    public RouteEntry(int id, String route, Object body, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.body = body;
        this.arguments = arguments;
        this.savedState = new SavedArgs(arguments);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    void clear() {
        store.clear();
    }

    /** The entry's arguments as its saved state reads them. */
    public static final class SavedArgs {
        private final Bundle bundle;

        SavedArgs(Bundle bundle) {
            this.bundle = bundle;
        }

        public Bundle toBundle() {
            return bundle;
        }
    }
}

package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers.Default object under a renamed name. */
public final class Default {
    public static final Object INSTANCE = Dispatchers.getDefault();

    private Default() {
    }
}

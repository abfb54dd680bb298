package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's Dispatchers.Main under a renamed name. */
public final class MainScope {
    public static final CoroutineContext context = Dispatchers.getMain();

    private MainScope() {
    }
}

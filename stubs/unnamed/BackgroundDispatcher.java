package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's IO dispatcher object under a renamed name (see {@link WorkDispatcher}). */
public class BackgroundDispatcher extends WorkDispatcher {
    /** Dispatchers.IO. */
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher(Dispatchers.getIO());

    public BackgroundDispatcher(CoroutineDispatcher target) {
        super(target);
    }
}

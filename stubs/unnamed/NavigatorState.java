package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for navigation's NavigatorState: a navigator's back stack of entries (compile-only; it stays empty). */
public class NavigatorState {
    public final BackStack backStack = new BackStack();

    public void push(ValueEvent entry) {
    }

    public void pop(ValueEvent popUpTo, boolean saveState) {
    }

    public void markTransitionComplete(ValueEvent entry) {
    }

    /** The back stack as a read-only state flow of its entries. */
    public static final class BackStack {
        public final MutableStateFlow<List<Object>> flow = new MutableStateFlow<>(Collections.emptyList());
    }
}

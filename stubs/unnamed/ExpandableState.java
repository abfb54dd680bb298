package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class ExpandableState {
    public Mode mode;

    /** The state's modes: which are set. */
    public static class Mode {
        public final Map<Object, Object> store = new HashMap<>();
    }
}

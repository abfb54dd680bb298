package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class SheetStateHolder {
    public Anchors anchors;

    /** The sheet's anchors: which positions exist. */
    public static class Anchors {
        public final Map<Object, Object> state = new HashMap<>();
    }
}

package unnamed;

import java.util.List;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class SlotPicker {
    public static List select(PagerLayoutState a0, Object a1, Object a2, Object a3) {
        return null;
    }
}

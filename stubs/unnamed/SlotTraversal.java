package unnamed;

import java.util.ArrayList;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class SlotTraversal {
    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        return new ArrayList();
    }
}

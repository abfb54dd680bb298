package unnamed;

import java.util.List;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class Pager {
    public List layoutPages(Integer a0) {
        return null;
    }

    public Object snapshot() {
        return null;
    }
}

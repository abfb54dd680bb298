package unnamed;

import java.util.Set;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class Remover {
    public Remover(Set a0, int a1, SnapshotSetHolder a2) {
    }

    public Object remove(Object a0) {
        return null;
    }
}

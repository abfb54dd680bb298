package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class Listener {
    public final List<Object> handlers = new ArrayList<>();
}

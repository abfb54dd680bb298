package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's ArraysKt.asList under this renamed name. */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List toList(Object[] elements) {
        return Arrays.asList(elements);
    }
}

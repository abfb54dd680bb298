package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt (gen A name). */
public final class oz {
    private oz() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int e0(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}

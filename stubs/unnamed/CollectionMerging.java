package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's MutableCollection.addAll(Iterable) under a renamed name. */
public final class CollectionMerging {
    private CollectionMerging() {
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}

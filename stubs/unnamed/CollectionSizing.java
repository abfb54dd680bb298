package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault under a renamed name. */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

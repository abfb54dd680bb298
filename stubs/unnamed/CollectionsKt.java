package unnamed;

/** Stand-in for kotlin's CollectionsKt under its renamed name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The collection's size, or {@code defaultSize} for a plain iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    /** collection + elements: a new list of both, in order. */
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object element : second) {
            out.add(element);
        }
        return out;
    }

    /** The smallest of the numbers, or null when there are none (NaN if any is NaN). */
    public static Double minOrNull(Iterable<? extends Number> numbers) {
        Double min = null;
        for (Number number : numbers) {
            double value = number.doubleValue();
            min = min == null ? value : Math.min(min, value);
        }
        return min;
    }

    /** The largest of the numbers, or null when there are none (NaN if any is NaN). */
    public static Double maxOrNull(Iterable<? extends Number> numbers) {
        Double max = null;
        for (Number number : numbers) {
            double value = number.doubleValue();
            max = max == null ? value : Math.max(max, value);
        }
        return max;
    }

    /** kotlin's chunked(2) under the name the pool filter tab uses. */
    public static java.util.List chunkRows(java.util.List items) {
        return CollectionUtils.chunked(items);
    }

    /** kotlin's Iterable.indexOf: the first index of {@code element}, else -1. */
    public static int indexOf(Iterable items, Object element) {
        int index = 0;
        for (Object item : items) {
            if (java.util.Objects.equals(item, element)) {
                return index;
            }
            index++;
        }
        return -1;
    }
}

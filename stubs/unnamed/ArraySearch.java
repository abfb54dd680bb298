package unnamed;

/** Stand-in for androidx.collection's ContainerHelpers.binarySearch: the index, or the inverted insertion point. */
public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}

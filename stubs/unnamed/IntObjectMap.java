package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's MutableIntObjectMap as painterResource uses it: a caller asks
 * indexFor(key) for the key's slot (a new slot when absent) and writes keys[i] and valueArray[i].
 */
public class IntObjectMap {
    public int[] keys = new int[8];
    public Object[] valueArray = new Object[8];
    private int size;

    private int find(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** The slot of {@code key}: its own when present, else a new one at the end. */
    public int indexFor(int key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            valueArray = Arrays.copyOf(valueArray, size * 2);
        }
        return size++;
    }

    public Object get(int key) {
        int index = find(key);
        return index >= 0 ? valueArray[index] : null;
    }
}

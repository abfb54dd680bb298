/*
 * Maps int keys to values in two parallel arrays kept sorted by key, so lookups run a binary
 * search over the first size entries. A slot holding ColorMath.DELETED counts as absent. While
 * garbage is set, the index-based accessors, and the insert paths when the arrays are full, first
 * run ColorMath.clearHashTableEntries. Capacities are always a byte size of 2^n - 12 divided by 4.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class SparseColorArray implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;
    public boolean garbage;

    public SparseColorArray(int initialCapacity) {
        // smallest (2^n - 12)-byte block that holds 10 int keys, counted in ints
        int shift = 4;
        int byteSize;
        while (true) {
            byteSize = 40;
            if (shift >= 32) {
                break;
            }
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            }
            shift++;
        }
        // The loop stops at shift 6. 16-12=4 and 32-12=20 are both below 40, but 64-12=52 is not,
        // so the capacity is 52/4 = 13.
        int capacity = byteSize / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    public final void append(int key, ColorStateList colorStateList) {
        int currentSize = this.size;
        // A key that is not above the current last key would break the sort order if it went at
        // the end, so put handles it, including the case of an equal key.
        if (currentSize != 0 && key <= this.keys[currentSize - 1]) {
            put(key, colorStateList);
            return;
        }
        if (this.garbage && currentSize >= this.keys.length) {
            ColorMath.clearHashTableEntries(this);
        }
        int index = this.size;
        if (index >= this.keys.length) {
            // Growth picks the smallest byte size of the form 2^n - 12 that holds size+1 ints. At
            // size 13 that is 56 bytes, which needs n=7 (116 bytes), so the capacity becomes 29.
            // copyOf fills the new slots with 0 and null.
            int byteSize = (index + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newCapacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        this.keys[index] = key;
        this.values[index] = colorStateList;
        this.size = index + 1;
    }

    @Override
    public final SparseColorArray clone() {
        try {
            SparseColorArray sparseColorArray = (SparseColorArray) super.clone();
            // super.clone copies only the fields, so both arrays are cloned to keep the copies
            // independent; the stored values themselves stay shared.
            sparseColorArray.keys = (int[]) this.keys.clone();
            sparseColorArray.values = (Object[]) this.values.clone();
            return sparseColorArray;
        } catch (CloneNotSupportedException e) {
            throw sneakyThrow(e);
        }
    }

    public final Object get(int key) {
        // get returns null both for an absent key and for a found slot that holds DELETED.
        int index = ArraySearch.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != ColorMath.DELETED) {
                return value;
            }
        }
        return null;
    }

    public final int keyAt(int i) {
        // keyAt, valueAt and sizeOf run the garbage pass first, so an index refers to a position
        // after that pass.
        if (this.garbage) {
            ColorMath.clearHashTableEntries(this);
        }
        return this.keys[i];
    }

    public final void put(int key, Object value) {
        int index = ArraySearch.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // A negative search result encodes the insertion point as its bitwise complement: ~(-3) =
        // 2.
        int insertAt = ~index;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] valueArray = this.values;
            // An insertion point that holds DELETED is reused in place. Nothing needs to shift,
            // because the new key still sorts at that position.
            if (valueArray[insertAt] == ColorMath.DELETED) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = value;
                return;
            }
        }
        if (this.garbage && currentSize >= this.keys.length) {
            ColorMath.clearHashTableEntries(this);
            // The garbage pass can change size and positions, so the insertion point is searched
            // again.
            insertAt = ~ArraySearch.binarySearch(this.keys, this.size, key);
        }
        int compactedSize = this.size;
        if (compactedSize >= this.keys.length) {
            int byteSize = (compactedSize + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
            }
            int newCapacity = byteSize / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int endIndex = this.size;
        // Entries from insertAt onward are moved up one slot through ArrayMove before the new pair
        // is written at insertAt. Nothing moves when inserting at the end.
        if (endIndex - insertAt != 0) {
            int[] keyArray = this.keys;
            int shiftedStart = insertAt + 1;
            ArrayMove.copyInts(shiftedStart, insertAt, endIndex, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayMove.copyObjects(valueArray, valueArray, shiftedStart, insertAt, this.size);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final int sizeOf() {
        if (this.garbage) {
            ColorMath.clearHashTableEntries(this);
        }
        return this.size;
    }

    public final Object valueAt(int i) {
        if (this.garbage) {
            ColorMath.clearHashTableEntries(this);
        }
        if (i >= this.values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[i];
    }

    @Override
    public final String toString() {
        if (sizeOf() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A value that is the array itself prints as (this Map), so toString never recurses
            // into itself.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

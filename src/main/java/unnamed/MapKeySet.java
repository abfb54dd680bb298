/*
 * Live Set view of an ArrayMap's keys: lookups, removals and clearing act on the map itself, and
 * adding through the view is unsupported. Array copying, retainAll and hashCode walk the map by
 * position with keyAt rather than with the iterator.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap map) {
        this.map = map;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapKeyIterator(this.map, 0);
    }

    @Override
    public final Object[] toArray() {
        ArrayMapBase target = this.map;
        int i = target.size;
        Object[] result = new Object[i];
        for (int index = 0; index < i; ++index) {
            result[index] = target.keyAt(index);
        }
        return result;
    }

    @Override
    public final Object[] toArray(Object[] destination) {
        ArrayMapBase target = this.map;
        int size = target.size;
        // Follows the Collection.toArray(T[]) contract. A too-small array is replaced by a new one
        // of the same component type and exact size, and a larger array gets null right after the
        // last key.
        if (destination.length < size) {
            Object[] copy = (Object[]) Array.newInstance(destination.getClass().getComponentType(), size);
            destination = copy;
        }
        for (int index = 0; index < size; ++index) {
            destination[index] = target.keyAt(index);
        }
        if (destination.length > size) {
            destination[size] = null;
        }
        return destination;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        ArrayMapBase target = this.map;
        // A negative index means the key is absent, and the set reports no change.
        int where = target.indexOf(element);
        if (where >= 0) {
            target.removeAt(where);
            return true;
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return this.map.containsAll(elements);
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ArrayMapBase target = this.map;
        int original = target.size;
        int index = original - 1;
        // Walks from the end so that removeAt does not shift keys not yet visited. With keys a, b,
        // c and elements {a}, it removes c, then b, keeps a, and returns true because the size
        // went from 3 to 1.
        while (index >= 0) {
            Object key = target.keyAt(index);
            if (!elements.contains(key)) {
                target.removeAt(index);
            }
            --index;
        }
        return original != target.size;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return this.map.removeAll(elements);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean equals(Object other) {
        ArrayMap target = this.map;
        if (this == other) return true;
        if (other instanceof Set) {
            Set set = (Set) other;
            // Equal when the sizes match and the map holds every element of the other set. A
            // NullPointerException or ClassCastException from that check means not equal.
            try {
                return target.size == set.size() && target.containsAll(set);
            } catch (NullPointerException ignored) {
            } catch (ClassCastException ignored) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ArrayMapBase target = this.map;
        int sum = 0;
        // Sums key hash codes with null counting as 0, the Set hashCode rule, so an equal set of
        // another Set type hashes alike.
        for (int i = target.size - 1; i >= 0; --i) {
            Object key = target.keyAt(i);
            sum += key == null ? 0 : key.hashCode();
        }
        return sum;
    }
}

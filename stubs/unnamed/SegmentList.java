/*
 * Other ArrayList mutators, such as removeAll, retainAll, removeIf or removal through an iterator,
 * skip Composer.invalidateAll, whereas every change to a SnapshotStateList reaches its readers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under this renamed name: a list
 * whose changes ask the compositions for a new pass.
 */
public class SegmentList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        Composer.invalidateAll();
        return added;
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        Composer.invalidateAll();
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean added = super.addAll(elements);
        Composer.invalidateAll();
        return added;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = super.set(index, element);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        Composer.invalidateAll();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        Composer.invalidateAll();
    }
}

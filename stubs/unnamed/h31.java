/*
 * Forwards each ListIterator call unchanged to the wrapped ArrayList iterator it is given.
 */
package unnamed;

import java.util.ListIterator;

/** Stand-in for Compose's state-list iterator (gen A name). */
public final class h31 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public h31(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object o) {
        iterator.set(o);
    }

    @Override
    public void add(Object o) {
        iterator.add(o);
    }
}

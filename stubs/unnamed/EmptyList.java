/*
 * Unlike kotlin's EmptyList, deserializing makes a new instance, not INSTANCE.
 */
package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's EmptyList under its renamed name. */
public final class EmptyList extends AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}

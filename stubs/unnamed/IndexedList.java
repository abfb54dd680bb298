package unnamed;

/** Stand-in for Compose's lazy-list item provider as the index lookup reads it. */
public interface IndexedList {
    int itemCount();

    Object keyAt(int index);

    int indexOfKey(Object key);
}

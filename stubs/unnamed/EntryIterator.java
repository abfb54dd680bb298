package unnamed;

import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin's EnumEntries iterator under a readable name: the entries from an index on. */
public final class EntryIterator implements Iterator<Object> {
    private final List entries;
    private int index;

    public EntryIterator(int start, Object entries) {
        this.entries = (List) entries;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        return entries.get(index++);
    }
}

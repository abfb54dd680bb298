package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for kotlin's EnumEntries under this renamed name: an enum's constants as a list. */
public final class EnumList extends AbstractList<Object> {
    private final List<Object> entries;

    public EnumList(Object[] constants) {
        this.entries = java.util.Arrays.asList(constants);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public int count() {
        return entries.size();
    }
}

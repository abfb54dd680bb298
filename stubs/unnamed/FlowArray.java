package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** Stand-in for kotlin's Array.asIterable under a renamed name: the items of an array, in order. */
public final class FlowArray implements Iterable<Object> {
    private final Object[] items;

    public FlowArray(int kind, Object[] items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(this.items).iterator();
    }
}

package unnamed;

import java.util.ArrayDeque;

/** Stand-in for kotlin's ArrayDeque under this renamed name. */
public final class RingDeque extends ArrayDeque<Object> {
    public RingDeque(int capacity) {
        super(Math.max(capacity, 1));
    }
}

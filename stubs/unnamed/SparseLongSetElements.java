package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the sequence block that lists a SparseLongSet's values: the values below its window (sorted),
 * then those of the low word, then those of the high word.
 */
public final class SparseLongSetElements implements Iterable<Long> {
    private final SparseLongSet set;

    public SparseLongSetElements(SparseLongSet set, Object continuation) {
        this.set = set;
    }

    @Override
    public Iterator<Long> iterator() {
        List<Long> values = new ArrayList<>();
        if (set.extraWords != null) {
            for (long value : set.extraWords) {
                values.add(value);
            }
        }
        for (int i = 0; i < 64; i++) {
            if ((set.lowBits & (1L << i)) != 0) {
                values.add(set.base + i);
            }
        }
        for (int i = 0; i < 64; i++) {
            if ((set.highBits & (1L << i)) != 0) {
                values.add(set.base + 64 + i);
            }
        }
        return values.iterator();
    }
}

/*
 * Counts from first by step, and k clears once last has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for kotlin's IntProgressionIterator (gen A name); {@link #k} is hasNext as a field. */
public final class f81 extends z71 {
    private final int step;
    private final int finalElement;
    public boolean k;
    private int next;

    public f81(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.k = step > 0 ? first <= last : first >= last;
        this.next = k ? first : last;
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!k) {
                throw new NoSuchElementException();
            }
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}

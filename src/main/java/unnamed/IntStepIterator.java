/*
 * Iterates ints from first toward last by step, returning last exactly once and then ending.
 */
package unnamed;

public final class IntStepIterator extends IntValueIterator {
    public final int step;
    public boolean hasNext;
    public int next;
    public final int last;

    /**
     * An empty progression starts with hasNext false and next parked at last. For example, (5, 1,
     * 1) steps up from 5 but 5 is past 1, so it is empty.
     */
    public IntStepIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = false;
        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }
        this.hasNext = z;
        this.next = z ? first : last;
    }

    @Override
    public final int nextInt() {
        // The run ends only when next equals last exactly, so last must be reachable from first in
        // whole steps. For example, (0, 6, 2) yields 0, 2, 4, 6. A further call after last reaches
        // noSuchElement.
        int i = this.next;
        if (i == this.last) {
            if (this.hasNext) {
                this.hasNext = false;
                return i;
            }
            PlatformHelper.noSuchElement();
            return 0;
        }
        this.next = this.step + i;
        return i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }
}

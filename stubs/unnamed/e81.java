package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IntProgression (gen A name): first, last (aligned to the step) and step. */
public class e81 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public e81(int first, int last, int step) {
        // Unlike kotlin's IntProgression, a step of Integer.MIN_VALUE is not rejected here.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.step = step;
        if (step > 0) {
            this.last = first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        } else {
            this.last = first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
        }
    }

    @Override
    public Iterator<Integer> iterator() {
        return new f81(first, last, step);
    }
}

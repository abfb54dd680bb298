package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's IntIterator (gen A name). */
public abstract class z71 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}

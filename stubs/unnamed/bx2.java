package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** Stand-in for Compose's SnapshotStateList (gen A name). */
public final class bx2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator() {
        return new h31(super.listIterator());
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt (gen A name, second part). */
public final class nz {
    private nz() {
    }

    /** take(n) of a list. */
    public static List G0(int n, List list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList<Object>(list.subList(0, Math.min(n, list.size())));
    }
}

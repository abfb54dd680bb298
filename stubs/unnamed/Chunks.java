package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin's chunked(2) under Invalidator's name. */
public final class Chunks {
    private Chunks() {
    }

    /** The list in consecutive pairs; an odd last element forms a group of one. */
    public static ArrayList pairs(List list) {
        ArrayList<List> groups = new ArrayList<>();
        for (int i = 0; i < list.size(); i += 2) {
            groups.add(new ArrayList<Object>(list.subList(i, Math.min(i + 2, list.size()))));
        }
        return groups;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation's NavGraph: a destination holding its child destinations by id, with a start id. */
public class NavGraph extends NavDestination {
    public final Nodes nodes = new Nodes();

    /** The graph's children by id, and the start child's id. */
    public static final class Nodes {
        private final Map<Integer, NavDestination> byId = new HashMap<>();
        public int startKey;

        public NavDestination get(int id) {
            return byId.get(id);
        }

        public void put(NavDestination destination) {
            byId.put(destination.id, destination);
        }
    }
}

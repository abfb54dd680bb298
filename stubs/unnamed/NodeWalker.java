package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for navigation's hierarchy walk: a destination and, for a graph, its start chain. */
public final class NodeWalker {
    private NodeWalker() {
    }

    public static List<NavDestination> collect(NodeContainer container) {
        List<NavDestination> chain = new ArrayList<>();
        Object node = container;
        while (node instanceof NavDestination) {
            chain.add((NavDestination) node);
            node = node instanceof NavGraph ? ((NavGraph) node).nodes.get(((NavGraph) node).nodes.startKey) : null;
        }
        return chain;
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for navigation-compose's NavGraphBuilder: collects the routes the graph lambda registers. */
public class RouteGraphBuilder {
    final Map<String, Route> routes = new java.util.LinkedHashMap<>();

    /** One registered route: its pattern, argument types and composable body. */
    static final class Route {
        final String pattern;
        final Object body;
        final Map<String, String> argumentTypes = new HashMap<>();

        Route(String pattern, Object body) {
            this.pattern = pattern;
            this.body = body;
        }
    }
}

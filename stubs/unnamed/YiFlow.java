package unnamed;

import java.util.List;

/** Stand-in for navigation-compose's graph-building functions under their renamed name. */
public final class YiFlow {
    private YiFlow() {
    }

    /** Draws a shape outline in a colour; drawing does nothing in the stand-in. */
    public static void drawOutline(Object canvas, Object outline, Object color) {
    }

    /** Registers {@code route} with its arguments (a list of {@link NamedArgument}, or null) and body. */
    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, Object body, int flags) {
        RouteGraphBuilder.Route entry = new RouteGraphBuilder.Route(route, body);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedArgument named = (NamedArgument) argument;
                entry.argumentTypes.put(named.name, named.type);
            }
        }
        builder.routes.put(route, entry);
    }

    /** Builds an argument named {@code name}, configured by {@code config} (a function of the argument). */
    public static NamedArgument argument(String name, Object config) {
        NamedArgument argument = new NamedArgument(name);
        Composer.call(config, argument);
        return argument;
    }
}

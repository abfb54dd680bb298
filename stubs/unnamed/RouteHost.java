package unnamed;

/**
 * Stand-in for navigation-compose's NavHost: registers the graph once, starts at the start route,
 * and composes the body of the entry on top of the back stack inside its own group, with that entry
 * as the view-model store owner.
 */
public final class RouteHost {
    /** The AnimatedContentScope a route body receives; the stand-in does not animate. */
    public static final Object CONTENT_SCOPE = LayoutScope.INSTANCE;

    private RouteHost() {
    }

    public static void show(Composer composer, RouteController controller, String startRoute, Object graphBuilder) {
        if (controller.routes.isEmpty()) {
            RouteGraphBuilder builder = new RouteGraphBuilder();
            Composer.call(graphBuilder, builder);
            controller.routes.putAll(builder.routes);
        }
        if (controller.entries.isEmpty()) {
            controller.navigate(startRoute);
        }
        RouteEntry top = controller.currentEntry();
        Object previousOwner = composer.storeOwner;
        composer.storeOwner = top;
        composer.openGroup("entry:" + top.id);
        try {
            Composer.call(top.body, CONTENT_SCOPE, top, composer, 0);
        } finally {
            composer.closeGroup();
            composer.storeOwner = previousOwner;
        }
    }
}

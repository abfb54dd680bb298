package unnamed;

/**
 * Opens a route on the navigation controller: the route it is given (a screen's onNavigate
 * callback), or its fixed route (a button's action).
 */
public final class RouteNavigation implements Callback, Consumer2, Action0, Action {
    private final RouteController controller;
    private final String route;

    public RouteNavigation(RouteController controller) {
        this(controller, null);
    }

    public RouteNavigation(RouteController controller, String route) {
        this.controller = controller;
        this.route = route;
    }

    @Override
    public Object invoke(Object target) {
        controller.navigate((String) target);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        controller.navigate(route);
        return Unit.INSTANCE;
    }
}

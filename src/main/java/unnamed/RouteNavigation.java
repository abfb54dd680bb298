package unnamed;

/** Opens the route it is given on the navigation controller (a screen's onNavigate callback). */
public final class RouteNavigation implements Callback, Consumer2 {
    private final RouteController controller;

    public RouteNavigation(RouteController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object route) {
        controller.navigate((String) route);
        return Unit.INSTANCE;
    }
}

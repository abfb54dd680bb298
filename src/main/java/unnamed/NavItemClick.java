package unnamed;

/** A bottom-bar item's click: opens its route above Home (or goes back to Home). */
public final class NavItemClick implements Action0 {
    private final RouteController controller;
    private final NavItem item;

    public NavItemClick(RouteController controller, NavItem item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public Object invoke() {
        String route = item.destination.route;
        if (!route.equals(controller.currentRoute())) {
            if (route.equals(Destination.HOME.route)) {
                while (!Destination.HOME.route.equals(controller.currentRoute()) && controller.popBackStack()) {
                    // pops down to Home
                }
            } else {
                controller.navigate(route, Destination.HOME.route, false);
            }
        }
        return Unit.INSTANCE;
    }
}

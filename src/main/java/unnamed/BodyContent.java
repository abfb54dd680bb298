package unnamed;

/** The app's body: the navigation host over the route table, starting at the splash. */
public final class BodyContent implements Consumer2, FlowProducer {
    private final RouteController controller;
    private final AppModel model;

    public BodyContent(RouteController controller, int unused, AppModel model) {
        this.controller = controller;
        this.model = model;
    }

    /** Called as the scaffold's content with its padding values, the composer and changed flags. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        RouteHost.show((Composer) composer, controller, "splash", new SwitchLambda2((AppNavigator) controller, 1, model));
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * The bottom bar: on the bar's own routes (NavItems.routeNames) it shows one item per bar entry,
 * the current route's item selected.
 */
public final class BarContent implements Function2 {
    private final RouteController controller;
    private final String language;

    public BarContent(RouteController controller, int unused, String language) {
        this.controller = controller;
        this.language = language;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RouteEntry entry = controller.currentEntry();
        if (entry != null && NavItems.routeNames.contains(entry.route)) {
            composer.openBox(true, null);
            Composer.call(new HvacScreenLambda(new ev1(entry.route), controller, language, 6), RouteHost.CONTENT_SCOPE, composer, 0);
            composer.closeBox();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

/** Stand-in for navigation's NavDestination (gen A name): the destination of a back-stack entry and its route. */
public class ev1 {
    /** NavDestination's companion marker the bar reads. */
    public static int m;

    public final RouteInfo j;

    public ev1(String route) {
        this.j = new RouteInfo(route);
    }

    /** The destination's route (field e). */
    public static final class RouteInfo {
        public final String e;

        RouteInfo(String route) {
            this.e = route;
        }
    }
}

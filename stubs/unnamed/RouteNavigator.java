package unnamed;

/** Stand-in for a navigation Navigator (the host's extra navigators; the app passes none). */
public class RouteNavigator {
}

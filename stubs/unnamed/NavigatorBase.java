package unnamed;

import java.util.List;

/** Stand-in for navigation's Navigator base class (compile-only: the route stand-in navigates without navigators). */
public abstract class NavigatorBase {
    private final NavigatorState state = new NavigatorState();

    public abstract NavDestination createNavigator();

    public void pushEntries(List entries, NavigationOptions navOptions) {
    }

    public void popTo(ValueEvent popUpTo, boolean saveState) {
    }

    public NavigatorState getState() {
        return state;
    }
}

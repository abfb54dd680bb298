package unnamed;

/** Stand-in for navigation-compose's DialogNavigator.Destination: a destination shown by the dialog navigator. */
public class DialogDestination extends NavDestination {
    public final Object navigator;

    public DialogDestination(Object navigator) {
        this.navigator = navigator;
    }
}

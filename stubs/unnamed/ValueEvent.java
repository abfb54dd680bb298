package unnamed;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntry: its host, destination, arguments, owners and id. */
public class ValueEvent {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    /** The entry's id under the name the key lambdas read. */
    public final String key;

    public ValueEvent(SessionHandle context, NavDestination destination, Bundle arguments, SessionConfig lifecycleOwner,
            SessionCallback storeProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.key = id;
    }
}

package unnamed;

import android.content.Context;

/** A renamed name of the navigation controller (see {@link RouteController}). */
public class NavController extends AppNavigator {
    protected NavController(Context context) {
        super(context);
    }

    /** The saved back-stack state a restore fills (see NavRestoreOrDarkMode kind 0). */
    public final NavBackStack backStack = new NavBackStack();
}

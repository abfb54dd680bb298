package unnamed;

import android.content.Context;

/** A renamed name of the navigation controller (see {@link RouteController}). */
public class NavController extends AppNavigator {
    protected NavController(Context context) {
        super(context);
    }
}

package unnamed;

import android.content.Context;

/** A renamed name of the navigation controller (see {@link RouteController}). */
public class AppNavigator extends RouteController {
    protected AppNavigator(Context context) {
        super(context);
    }
}

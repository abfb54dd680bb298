package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the navigation controller's saved back-stack state, as restoring it fills it. */
public final class NavBackStack {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final LinkedHashMap<String, RingDeque> backStackStates = new LinkedHashMap<>();
}

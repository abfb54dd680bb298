package unnamed;

import android.os.Bundle;

/** Stand-in for navigation's NavBackStackEntryState: a saved back-stack entry. */
public final class NavBackStackEntry {
    public final Bundle state;

    public NavBackStackEntry(Bundle state) {
        this.state = state;
    }
}

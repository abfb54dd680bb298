package unnamed;

import android.os.Bundle;

/** Stand-in for NavBackStackEntryState (gen A name): id, destination, arguments and saved state. */
public class ru1 {
    public String a = "";
    public int b;
    public Bundle c;
    public Bundle d = new Bundle();
}

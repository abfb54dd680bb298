package unnamed;

import android.os.Bundle;

/** Stand-in for a back-stack entry's state (gen A name): its arguments and saved-state registry. */
public class pu1 {
    public final Registry h = new Registry();

    public Bundle a() {
        return null;
    }

    /** A saved-state registry: saves into a bundle. */
    public static class Registry {
        public void x(Bundle outBundle) {
        }
    }
}

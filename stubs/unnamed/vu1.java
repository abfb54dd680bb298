package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a NavController's back-stack bookkeeping (gen A name). */
public class vu1 {
    public final LinkedHashMap m = new LinkedHashMap();
    public final eh f = new eh();
    public final LinkedHashMap l = new LinkedHashMap();
    public final Navigators s = new Navigators();

    /** The navigator provider's navigators by name. */
    public static class Navigators {
        public final LinkedHashMap a_2 = new LinkedHashMap();
    }
}

package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for renamed library helpers (gen A): a destination's hierarchy (the stand-in graph is flat). */
public final class qk1 {
    private qk1() {
    }

    public static List<ev1> G(ev1 destination) {
        return Collections.singletonList(destination);
    }

    /** A material icon R8 placed here (Filled.Save; shown by name). */
    public static ImageVector M() {
        return new ImageVector("Filled.Save", new java.util.ArrayList<>());
    }
}

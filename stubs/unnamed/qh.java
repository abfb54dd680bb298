package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin's listOf(vararg) (gen A name). */
public final class qh {
    private qh() {
    }

    public static List L(Object[] elements) {
        return Arrays.asList(elements);
    }
}

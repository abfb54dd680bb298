package unnamed;

import java.util.Set;

/** Stand-in for kotlin's SetsKt under its renamed name. */
public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

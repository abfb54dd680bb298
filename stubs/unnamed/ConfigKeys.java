package unnamed;

import java.util.Set;

/** Stand-in for kotlin's SetsKt under a renamed name. */
public final class ConfigKeys {
    private ConfigKeys() {
    }

    /** kotlin's setOf(vararg): the elements in order, without repeats. */
    public static <T> Set<T> setAll(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

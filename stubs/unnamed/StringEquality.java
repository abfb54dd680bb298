package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual under a renamed name (and a saved-state helper R8 placed here). */
public final class StringEquality {
    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** SavedStateHandle from creation extras: the extras stand for the handle here. */
    public static Object handleFrom(Object creationArgs) {
        return creationArgs;
    }
}

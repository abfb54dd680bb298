package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under this renamed name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** requireNonNegative: the value, which must be 0 or more. */
    public static int requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Visits the traversable nodes of {@code root} under {@code key} (the stand-in's modifier tree has none). */
    public static void traverse(Object root, Object key, Object visitor) {
    }
}

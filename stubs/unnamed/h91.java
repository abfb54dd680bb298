package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics (gen A name). */
public final class h91 {
    private h91() {
    }

    /** areEqual. */
    public static boolean i(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** compare(int, int). */
    public static int j(int first, int second) {
        return Integer.compare(first, second);
    }

    /** sanitizeStackTrace: the throwable as it is. */
    public static Throwable B(Throwable throwable, String className) {
        return throwable;
    }
}

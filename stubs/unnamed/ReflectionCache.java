package unnamed;

import java.lang.reflect.Method;

/** Stand-in for a library's cache of reflected methods. */
public final class ReflectionCache {
    /** Throwable.getSuppressed, or null where it is missing. */
    public static final Method getSuppressedMethod = find();

    private ReflectionCache() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}

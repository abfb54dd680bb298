package unnamed;

import java.io.IOException;

/**
 * A name R8 gave two things: Compose's alignment lambda a spaced arrangement carries (it does
 * nothing here) and kotlin's throw helpers.
 */
public final class CommonOps {
    public final int kind;

    public CommonOps(int kind) {
        this.kind = kind;
    }

    /** kotlin's error(message). */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IOException with prefix + message (undeclared, as kotlin throws it). */
    public static Void throwIo(String message, String prefix) {
        throw sneaky(new IOException(prefix + message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

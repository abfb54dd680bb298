package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for kotlin.io's closeFinally under a renamed name: closes, keeping the first failure. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (cause != null) {
                cause.addSuppressed(e);
            }
        }
    }
}

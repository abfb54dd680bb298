package unnamed;

import java.io.IOException;
import java.io.Reader;

/** A renamed kotlin helper class of the coroutine bodies: Result.throwOnFailure and Reader.readText. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static String readText(Reader reader) throws IOException {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** The Settings tab's icon (icons are shown by name). */
    public static VectorIcon settingsIcon() {
        return new VectorIcon("Filled.Settings");
    }
}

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

    /** OutlinedTextField (R8 placed it here), as {@link ResultKt#textField}. */
    public static android.widget.EditText outlinedTextField(Object value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object visualTransformation,
            boolean isError, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int changed1, int defaults) {
        return ResultKt.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, visualTransformation, isError, maxLines,
                minLines, shape, colors, composer, changed, changed1, defaults);
    }
}

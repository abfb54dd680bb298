package unnamed;

import android.view.inputmethod.EditorInfo;

/** Stand-in for EditorInfoCompat's API 30 helper (gen A name). */
public final class p2 {
    private p2() {
    }

    public static void g(EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}

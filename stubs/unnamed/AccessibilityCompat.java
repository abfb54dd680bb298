package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class AccessibilityCompat {
    public static Object registerListener(AccessibilityManager manager, Object listener) {
        return null;
    }
}
